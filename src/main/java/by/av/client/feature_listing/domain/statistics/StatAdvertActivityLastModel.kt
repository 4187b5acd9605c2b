/*
 * Holds two counts and an optional date string, and carries them across Android Parcels. The
 * secondary constructor and writeToParcel must agree on field order, and LastModelCreator rebuilds
 * instances through that constructor.
 */
package by.av.client.feature_listing.domain.statistics

import android.os.Parcel
import android.os.Parcelable

class StatAdvertActivityLastModel(
    val newCount: Int,
    val removedCount: Int,
    val date: String?
) : Parcelable {
    /**
     * Reads int, int, then string, mirroring writeToParcel. Reordering either side would shift
     * every later value, including those of any other model written after this one in the same
     * Parcel.
     */
    constructor(parcelIn: Parcel) : this(
        parcelIn.readInt(),
        parcelIn.readInt(),
        parcelIn.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(newCount)
        dest.writeInt(removedCount)
        dest.writeString(date)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatAdvertActivityLastModel) return false

        if (newCount != other.newCount) return false
        if (removedCount != other.removedCount) return false
        if (date != other.date) return false

        return true
    }

    override fun hashCode(): Int {
        var result = newCount.hashCode()
        result = 31 * result + removedCount.hashCode()
        result = 31 * result + (date?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StatAdvertActivityLastModel(new=$newCount, removed=$removedCount, date=$date)"
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable machinery looks up by
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<StatAdvertActivityLastModel> = LastModelCreator()
    }

    class LastModelCreator : Parcelable.Creator<StatAdvertActivityLastModel> {
        override fun createFromParcel(parcel: Parcel) = StatAdvertActivityLastModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<StatAdvertActivityLastModel?>(size)
    }
}
