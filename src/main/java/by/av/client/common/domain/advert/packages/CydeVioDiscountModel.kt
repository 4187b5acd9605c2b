/*
 * Holds the discount state of a package offer and moves it across Android Parcels. writeToParcel
 * emits the fields in a fixed order, and the nested creator reads them back in that same order, so
 * the two must change together.
 */
package by.av.client.common.domain.advert.packages

import android.os.Parcel
import android.os.Parcelable

data class CydeVioDiscountModel(
    private val type: String,
    val availableDiscounts: List<Long>,
    val currentDiscountPercent: Long,
    val discountDateEnd: Long,
    private val percent: Long
) : Parcelable {

    /**
     * One-based position of the current percent in availableDiscounts, or 0 when it is absent,
     * since indexOf gives -1; e.g. [5, 10, 15] with 10 yields 2.
     */
    val discountIndex: Int
        get() = availableDiscounts
            .indexOf(currentDiscountPercent) + 1

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        // The count goes first so the creator knows how many longs to read.
        dest.writeInt(availableDiscounts.size)
        availableDiscounts.forEach { discount -> dest.writeLong(discount) }
        dest.writeLong(currentDiscountPercent)
        dest.writeLong(discountDateEnd)
        dest.writeLong(percent)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CydeVioDiscountModel> = CydeVioDiscountModelCreator()
    }

    class CydeVioDiscountModelCreator : Parcelable.Creator<CydeVioDiscountModel> {
        override fun createFromParcel(parcel: Parcel): CydeVioDiscountModel {
            return CydeVioDiscountModel(
                type = parcel.readString()!!,
                availableDiscounts = mutableListOf<Long>().also {
                    val size = parcel.readInt()
                    repeat(size) { _ ->
                        it.add(parcel.readLong())
                    }
                },
                currentDiscountPercent = parcel.readLong(),
                discountDateEnd = parcel.readLong(),
                percent = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<CydeVioDiscountModel?> {
            return arrayOfNulls(size)
        }
    }
}
