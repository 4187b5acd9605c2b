/*
 * Per-currency discount from JSON; any of the four currency slots may be null and must be checked.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class PriceDiscountResponse(
    @SerialName("usd") val usd: PriceDiscountCurrencyResponse?,
    @SerialName("byn") val byn: PriceDiscountCurrencyResponse?,
    @SerialName("eur") val eur: PriceDiscountCurrencyResponse?,
    @SerialName("rub") val rub: PriceDiscountCurrencyResponse?
)
