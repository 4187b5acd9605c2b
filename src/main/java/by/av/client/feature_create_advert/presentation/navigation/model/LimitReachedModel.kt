/*
 * Packs advert-limit figures, counts, an over-limit price and duration, and two account contact
 * strings into a Parcelable with a hand-written format. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in exactly the same order, so adding or moving a field means changing
 * both. Nullable numbers travel as a presence flag followed by the value, while the strings rely
 * on Parcel's own null handling.
 */
package by.av.client.feature_create_advert.presentation.navigation.model

import android.os.Parcel
import android.os.Parcelable

/**
 * mileageLimit defaults to null so callers may omit it, and it is the last field in the parcel.
 */
data class LimitReachedModel(
    val freeAdvertsLimit: Long?,
    val paidAdvertsLimit: Long?,
    val countFreeAdverts: Long?,
    val countPaidAdverts: Long?,
    val overLimitPrice: Double?,
    val overlimitDuration: Long?,
    val mainAccountEmail: String?,
    val mainAccountPhone: String?,
    val mileageLimit: Long? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LimitReachedModel> =
            object : Parcelable.Creator<LimitReachedModel> {
                // Kotlin evaluates the named arguments top to bottom, so the reads consume the
                // parcel in the order writeToParcel wrote it.
                override fun createFromParcel(parcel: Parcel): LimitReachedModel {
                    // Each nullable number is preceded by a 0/1 presence flag
                    return LimitReachedModel(
                        freeAdvertsLimit = if (parcel.readInt() == 0) null else parcel.readLong(),
                        paidAdvertsLimit = if (parcel.readInt() == 0) null else parcel.readLong(),
                        countFreeAdverts = if (parcel.readInt() == 0) null else parcel.readLong(),
                        countPaidAdverts = if (parcel.readInt() == 0) null else parcel.readLong(),
                        overLimitPrice = if (parcel.readInt() == 0) null else parcel.readDouble(),
                        overlimitDuration = if (parcel.readInt() == 0) null else parcel.readLong(),
                        mainAccountEmail = parcel.readString(),
                        mainAccountPhone = parcel.readString(),
                        mileageLimit = if (parcel.readInt() != 0) parcel.readLong()
                            else null
                    )
                }

                override fun newArray(size: Int): Array<LimitReachedModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    /**
     * Example: freeAdvertsLimit 5 and paidAdvertsLimit null write int 1, long 5, then int 0 with
     * no long, before the next field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (freeAdvertsLimit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(freeAdvertsLimit)
        }
        if (paidAdvertsLimit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(paidAdvertsLimit)
        }
        if (countFreeAdverts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(countFreeAdverts)
        }
        if (countPaidAdverts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(countPaidAdverts)
        }
        if (overLimitPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(overLimitPrice)
        }
        if (overlimitDuration == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(overlimitDuration)
        }
        // writeString accepts null and readString returns it, so the strings need no separate
        // flag.
        dest.writeString(mainAccountEmail)
        dest.writeString(mainAccountPhone)
        // For null, only the 0 flag is written and the method returns early.
        if (mileageLimit == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeLong(mileageLimit)
    }
}
