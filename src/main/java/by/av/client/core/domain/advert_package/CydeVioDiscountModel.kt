/*
 * Holds a package's discount state and moves it through an Android Parcel. The secondary
 * constructor reads fields in exactly the order writeToParcel writes them, with the discount list
 * stored as a count followed by that many longs. CREATOR hands that constructor to the framework
 * and to CydeVioModel.
 */
package by.av.client.core.domain.advert_package

import android.os.Parcel
import android.os.Parcelable

data class CydeVioDiscountModel(
    val type: String,
    val availableDiscounts: List<Long>,
    val currentDiscountPercent: Long,
    val discountDateEnd: Long,
    val percent: Long
) : Parcelable {
    /**
     * The result is a 1-based position, e.g. [5, 10, 15] with current 10 gives 2. A missing
     * percent gives 0, since indexOf returns -1, and a duplicate matches its first occurrence.
     */
    val currentDiscountIndex get(): Int = availableDiscounts.indexOf(currentDiscountPercent) + 1

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let { size ->
            ArrayList<Long>(size).also {
                for (i in 0 until size) {
                    parcel.readLong().also(it::add)
                }
            }
        },
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // The size goes ahead of the elements so the constructor knows how many readLong calls to
        // make. An empty list writes only 0.
        parcel.writeInt(availableDiscounts.size)
        availableDiscounts.forEach(parcel::writeLong)
        parcel.writeLong(currentDiscountPercent)
        parcel.writeLong(discountDateEnd)
        parcel.writeLong(percent)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CydeVioDiscountModel> {
            override fun createFromParcel(parcel: Parcel): CydeVioDiscountModel {
                return CydeVioDiscountModel(parcel)
            }

            override fun newArray(size: Int): Array<CydeVioDiscountModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
