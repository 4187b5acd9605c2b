/*
 * Holds three boolean flags plus a mutable selected flag, and parcels the three flags as 0 or 1
 * ints in declaration order. selected is not parcelled and takes no part in equals, hashCode or
 * toString. A round trip therefore resets it, and two instances differing only in selection are
 * equal.
 */
package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

class CydeVioInfo(val canTop: Boolean,
                  val canColor: Boolean,
                  val canRenew: Boolean) : Parcelable {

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
     * Starts false on every instance, including one rebuilt by createFromParcel.
     */
    var selected: Boolean = false

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CydeVioInfo) return false
        if (canTop != other.canTop) return false
        if (canColor != other.canColor) return false
        if (canRenew != other.canRenew) return false
        return true
    }

    /**
     * With all three flags false, the hash goes 1237, then 31*1237+1237 = 39584, then
     * 31*39584+1237 = 1228341. A Boolean hashes to 1231 when true and 1237 when false.
     */
    override fun hashCode(): Int {
        var result = canTop.hashCode()
        result = 31 * result + canColor.hashCode()
        result = 31 * result + canRenew.hashCode()
        return result
    }

    override fun toString() =
            "CydeVioInfo(canTop=$canTop, canColor=$canColor, canRenew=$canRenew)"

    /**
     * The write order must match the three reads in createFromParcel: canTop, then canColor, then
     * canRenew.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt((if (canTop) 1 else 0))
        dest.writeInt((if (canColor) 1 else 0))
        dest.writeInt((if (canRenew) 1 else 0))
    }
}
