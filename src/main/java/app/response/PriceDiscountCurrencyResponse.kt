/*
 * Holds one currency's discounted fiat amount, as Gson reads it from JSON.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class PriceDiscountCurrencyResponse(
    @SerialName("currency") val currency: String,
    @SerialName("amountFiat") val amountFiat: Double
)
