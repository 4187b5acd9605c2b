/*
 * One dated price point; the JSON key amountFiat is read into amount.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

data class PriceHistoryResponseItem(
    @SerializedName("date") val date: String,
    @SerializedName("currency") val currency: String,
    @SerializedName("amountFiat") val amount: Double
)
