/*
 * Holds an offer's finance display data (id, optional preview, a title, a title for prices,
 * per-key prices and an optional price) and moves it through a Parcel. It mirrors
 * AdvertFinanceModel's encoding without the advert type and new-car flag, and adds
 * financeTitlePrices after financeTitle. The creator must read fields in the order writeToParcel
 * writes them, and equality and hashing compare the prices map by content.
 */
package by.av.client.core.domain.ralvario

import android.os.Parcel
import android.os.Parcelable

class OfferFinanceModel(
    val id: Int,
    val imagePreview: String?,
    val financeTitle: String,
    val financeTitlePrices: String,
    val prices: Map<String, Double>,
    val priceByn: Double?,
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferFinanceModel) return false

        if (id != other.id) return false
        if (imagePreview != other.imagePreview) return false
        if (financeTitle != other.financeTitle) return false
        if (financeTitlePrices != other.financeTitlePrices) return false
        if (prices != other.prices) return false
        if (priceByn != other.priceByn) return false

        return true
    }

    /**
     * hashCode mixes the same six fields that equals compares, using 0 for a null preview or
     * price, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (imagePreview?.hashCode() ?: 0)
        result = 31 * result + financeTitle.hashCode()
        result = 31 * result + financeTitlePrices.hashCode()
        result = 31 * result + prices.hashCode()
        result = 31 * result + (priceByn?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OfferFinanceModel(" +
                "id=$id, " +
                "imagePreview=$imagePreview, " +
                "financeTitle=$financeTitle, " +
                "financeTitlePrices=$financeTitlePrices, " +
                "prices=$prices, " +
                "priceByn=$priceByn" +
                ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(imagePreview)
        dest.writeString(financeTitle)
        dest.writeString(financeTitlePrices)
        // The size is written first so the reader knows how many string/double pairs follow; an
        // empty map writes only 0.
        dest.writeInt(prices.size)
        prices.forEach { (productType, value) ->
            dest.writeString(productType)
            dest.writeDouble(value)
        }
        // Writes 1 and the value, or only 0 for null, so the reader can tell an absent price from
        // 0.0.
        priceByn?.let {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)
    }

    class OfferFinanceModelCreator : Parcelable.Creator<OfferFinanceModel> {
        override fun createFromParcel(parcel: Parcel): OfferFinanceModel {
            return OfferFinanceModel(
                id = parcel.readInt(),
                imagePreview = parcel.readString(),
                financeTitle = parcel.readString()!!,
                financeTitlePrices = parcel.readString()!!,
                prices = mutableMapOf<String, Double>().apply {
                    repeat(parcel.readInt()) {
                        put(parcel.readString()!!, parcel.readDouble())
                    }
                },
                priceByn = parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        readDouble()
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<OfferFinanceModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = OfferFinanceModelCreator()
    }

}
