/*
 * Holds one price point, made of a date string, a currency and an amount. It is Parcelable because
 * it writes and reads those three fields in matching order.
 */
package by.av.client.core.domain.car_valuation

import android.os.Parcel
import android.os.Parcelable

data class PriceHistoryModel(
    val date: String,
    val currency: String,
    val amount: Double
) : Parcelable {

    /**
     * Must mirror writeToParcel's order: date, currency, then amount; both strings are required,
     * so a null read throws at the !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(currency)
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceHistoryModel> {
            override fun createFromParcel(parcel: Parcel): PriceHistoryModel {
                return PriceHistoryModel(parcel)
            }

            override fun newArray(size: Int): Array<PriceHistoryModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
