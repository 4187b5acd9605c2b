/*
 * Carries optional package timing values plus a required price border, and parcels them. Each
 * nullable field is written as a presence flag, followed by the value only when present, and the
 * creator reads flag and value in the same order.
 */
package by.av.client.common.domain.advert.packages

import android.os.Parcel
import android.os.Parcelable

data class CydeVioMetadata(
    val duration: Long?,
    private val maxDurationValue: Long?,
    val packageStartDate: Long?,
    private val priceBorder: Long
) : Parcelable {

    // Falls back to the plain duration when no maximum is set
    val maxDuration: Long?
        get() = maxDurationValue ?: duration

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag of 0 means null and no long follows; a flag of 1 means a long follows.
        if (duration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(duration)
        }

        if (maxDurationValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(maxDurationValue)
        }

        if (packageStartDate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(packageStartDate)
        }

        // Non-null, so written with no flag; it must stay last to match the read order.
        dest.writeLong(priceBorder)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Shows the stored maxDurationValue under the name maxDuration, not the fallback to duration
     * that the getter applies.
     */
    override fun toString(): String {
        return "CydeVioMetadata(duration=$duration, maxDuration=$maxDurationValue, " +
            "packageStartDate=$packageStartDate, priceBorder=$priceBorder)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CydeVioMetadata> = CydeVioMetadataCreator()
    }

    class CydeVioMetadataCreator : Parcelable.Creator<CydeVioMetadata> {
        override fun createFromParcel(parcel: Parcel): CydeVioMetadata {
            // Each readInt consumes the flag before its optional long, so these three lines rely
            // on argument evaluation order.
            return CydeVioMetadata(
                duration = if (parcel.readInt() == 0) null else parcel.readLong(),
                maxDurationValue = if (parcel.readInt() == 0) null else parcel.readLong(),
                packageStartDate = if (parcel.readInt() == 0) null else parcel.readLong(),
                priceBorder = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<CydeVioMetadata?> {
            return arrayOfNulls(size)
        }
    }
}
