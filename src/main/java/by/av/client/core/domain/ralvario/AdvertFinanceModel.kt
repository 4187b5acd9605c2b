/*
 * Holds an advert's finance display data and moves it between components as a Parcelable:
 * identifiers, an optional preview image, a title, a price per product key, an optional price and
 * a new-car flag. equals and hashCode cover every field, including the map contents. writeToParcel
 * fixes the layout that AdvertFinanceModelCreator replays: id, type, preview, title, map size and
 * key/value pairs, a 0/1 marker for priceByn, and an int for isNewCar.
 */
package by.av.client.core.domain.ralvario

import android.os.Parcel
import android.os.Parcelable

class AdvertFinanceModel(
    val advertId: Int,
    val advertType: String,
    val imagePreview: String?,
    val financeTitle: String,
    val prices: Map<String, Double>,
    val priceByn: Double?,
    val isNewCar: Boolean,
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertFinanceModel) return false

        if (advertId != other.advertId) return false
        if (advertType != other.advertType) return false
        if (imagePreview != other.imagePreview) return false
        if (financeTitle != other.financeTitle) return false
        if (prices != other.prices) return false
        if (priceByn != other.priceByn) return false
        if (isNewCar != other.isNewCar) return false

        return true
    }

    override fun hashCode(): Int {
        var result = advertId.hashCode()
        result = 31 * result + advertType.hashCode()
        result = 31 * result + (imagePreview?.hashCode() ?: 0)
        result = 31 * result + financeTitle.hashCode()
        result = 31 * result + prices.hashCode()
        result = 31 * result + (priceByn?.hashCode() ?: 0)
        result = 31 * result + isNewCar.hashCode()
        return result
    }

    override fun toString(): String {
        return "AdvertFinanceModel(" +
                "advertId=$advertId, " +
                "advertType=$advertType, " +
                "imagePreview=$imagePreview, " +
                "financeTitle=$financeTitle, " +
                "prices=$prices, " +
                "priceByn=$priceByn, " +
                "isNewCar=$isNewCar" +
                ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(advertId)
        dest.writeString(advertType)
        // imagePreview may be null; writeString accepts it and the reader keeps it nullable,
        // unlike the other strings here.
        dest.writeString(imagePreview)
        dest.writeString(financeTitle)
        // Example: prices of credit 500.0 and leasing 450.0 are written as 2, "credit", 500.0,
        // "leasing", 450.0.
        dest.writeInt(prices.size)
        prices.forEach { (productType, value) ->
            dest.writeString(productType)
            dest.writeDouble(value)
        }
        // A marker int keeps null apart from a real 0.0: 12500.0 writes 1 then 12500.0, while null
        // writes only 0.
        priceByn?.let {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)
        dest.writeInt(if (isNewCar) 1 else 0)
    }

    class AdvertFinanceModelCreator : Parcelable.Creator<AdvertFinanceModel> {
        override fun createFromParcel(parcel: Parcel): AdvertFinanceModel {
            return AdvertFinanceModel(
                advertId = parcel.readInt(),
                advertType = parcel.readString()!!,
                imagePreview = parcel.readString(),
                financeTitle = parcel.readString()!!,
                prices = mutableMapOf<String, Double>().apply {
                    repeat(parcel.readInt()) {
                        // The key is read before the value, matching the write order; a null key
                        // in the stream throws NullPointerException.
                        put(parcel.readString()!!, parcel.readDouble())
                    }
                },
                priceByn = parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        readDouble()
                    }
                },
                isNewCar = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AdvertFinanceModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = AdvertFinanceModelCreator()
    }

}
