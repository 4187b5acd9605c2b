package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

/**
 * Parceled as three ints in declaration order, 1 for true and 0 for false; any nonzero int reads
 * back as true.
 */
class CydeVioInfo(val canTop6: Boolean,
                        val canColor5: Boolean,
                        val canRenew3: Boolean) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<CydeVioInfo> {

            override fun createFromParcel(source: Parcel) = CydeVioInfo(
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<CydeVioInfo?>(size)
        }
    }

    /**
     * Selection state is not parceled and not part of equals or hashCode, so it resets to false
     * after unparceling and two packages differing only here compare equal.
     */
    var selected: Boolean = false

    override fun describeContents() = 0

    /**
     * Compares only the three flags; a selected and an unselected package with equal flags are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CydeVioInfo) return false
        if (canTop6 != other.canTop6) return false
        if (canColor5 != other.canColor5) return false
        if (canRenew3 != other.canRenew3) return false
        return true
    }

    override fun hashCode(): Int {
        var result = canTop6.hashCode()
        result = 31 * result + canColor5.hashCode()
        result = 31 * result + canRenew3.hashCode()
        return result
    }

    override fun toString() =
            "CydeVioInfo(canTop=$canTop6, canColor=$canColor5, canRenew=$canRenew3)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt((if (canTop6) 1 else 0))
        dest.writeInt((if (canColor5) 1 else 0))
        dest.writeInt((if (canRenew3) 1 else 0))
    }
}
