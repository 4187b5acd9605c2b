/*
 * Groups an optional list of count models, one required count model and an optional day count, and
 * writes them into a Parcel in that order. Each nullable part is preceded by an int flag, 1 when
 * present and 0 when null, so the constructor knows whether further values follow.
 */
package by.av.client.feature_listing.domain.statistics

import android.os.Parcel
import android.os.Parcelable

class StatAdvertActivityModel(
    val byMonth: List<StatAdvertActivityLastModel>?,
    val last: StatAdvertActivityLastModel,
    val activityDays: Int?
) : Parcelable {
    /**
     * Example: if byMonth is null and activityDays is 5, writeToParcel writes 0, the three fields
     * of last, then 1 and 5. Reading consumes the same sequence.
     */
    constructor(parcelIn: Parcel) : this(
        parcelIn.takeIf { it.readInt() != 0 }?.let { parcel ->
            val size = parcel.readInt()
            ArrayList<StatAdvertActivityLastModel>(size).apply {
                for (i in 0 until size) {
                    // Elements are read straight through the nested creator, because writeToParcel
                    // stores them inline with no type tag.
                    this.add(StatAdvertActivityLastModel.CREATOR.createFromParcel(parcel))
                }
            }
        },
        StatAdvertActivityLastModel.CREATOR.createFromParcel(parcelIn),
        parcelIn.takeIf { it.readInt() != 0 }?.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        byMonth?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { model -> model.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)

        last.writeToParcel(dest, flags)

        activityDays?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatAdvertActivityModel) return false

        // List equality compares element by element using StatAdvertActivityLastModel.equals, and
        // a null list equals only another null list.
        if (byMonth != other.byMonth) return false
        if (last != other.last) return false
        if (activityDays != other.activityDays) return false

        return true
    }

    override fun hashCode(): Int {
        var result = byMonth?.hashCode() ?: 0
        result = 31 * result + last.hashCode()
        result = 31 * result + (activityDays?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StatAdvertActivityModel(byMonth=$byMonth, last=$last, activityDays=$activityDays)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatAdvertActivityModel> = ActivityModelCreator()
    }

    class ActivityModelCreator : Parcelable.Creator<StatAdvertActivityModel> {
        override fun createFromParcel(parcel: Parcel) = StatAdvertActivityModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<StatAdvertActivityModel?>(size)
    }
}
