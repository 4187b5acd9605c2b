/*
 * Carries optional package figures such as durations, coins, counts and prices, and moves them
 * through a Parcel. writeToParcel writes each nullable field as an int presence flag, then the
 * value only when the flag is 1. The Parcel constructor reads the fields back in that same order.
 * CydeVioModel nests this layout inside its own parcel, so any change here shifts everything it
 * reads afterwards.
 */
package by.av.client.core.domain.advert_package

import android.os.Parcel
import android.os.Parcelable

data class CydeVioMetadata(
    val duration: Long?,
    val maxDuration: Long?,
    val packageStartDate: Long?,
    val priceBorder: Long,
    val coins: Long?,
    val refillingCoins: Boolean?,
    val count: Int?,
    val refillingSolroVelBalance: Boolean,
    val economyPercent: Int?,
    val pricePerOne: Double?
) : Parcelable {

    /**
     * Each nullable field is preceded by an int flag, where 0 means null and the value is skipped.
     * priceBorder and refillingSolroVelBalance have no flag. The order must match writeToParcel
     * exactly, or every later field is misread.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes the single int 0 and no value, so the reader must check the flag before
        // reading a long.
        if (duration == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(duration)
        }

        if (maxDuration == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(maxDuration)
        }

        if (packageStartDate == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(packageStartDate)
        }

        parcel.writeLong(priceBorder)

        if (coins == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(coins)
        }

        if (refillingCoins == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The boolean is stored as an int, so a present refillingCoins takes two ints: the
            // flag, then 1 or 0. The reader treats any nonzero value as true.
            parcel.writeInt((if(refillingCoins) 1 else 0))
        }

        if (count == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }

        // This flag-free int sits between count and economyPercent, so moving it would misalign
        // the reads of both.
        parcel.writeInt((if(refillingSolroVelBalance) 1 else 0))

        if (economyPercent == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(economyPercent)
        }

        // pricePerOne is the last field, written as a double, so a reader that stops early leaves
        // its bytes unread in the parcel.
        if (pricePerOne == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(pricePerOne)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * maxDuration wins whenever it is non-null. With maxDuration null and duration 30 the result
     * is 30, and with both null it is null.
     */
    val effectiveDuration: Long?
        get() = maxDuration ?: duration

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CydeVioMetadata> {
            override fun createFromParcel(parcel: Parcel): CydeVioMetadata {
                return CydeVioMetadata(parcel)
            }

            override fun newArray(size: Int): Array<CydeVioMetadata?> {
                return arrayOfNulls(size)
            }
        }
    }
}
