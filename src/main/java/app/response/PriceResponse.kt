/*
 * Price as Gson reads it: byn, usd, eur and rub amounts are declared non-null, while credit may be
 * absent.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class PriceResponse(
    @SerialName("byn") val byn: CurrencyResponse,
    @SerialName("usd") val usd: CurrencyResponse,
    @SerialName("eur") val eur: CurrencyResponse,
    @SerialName("rub") val rub: CurrencyResponse,
    @SerialName("credit") val credit: CurrencyResponse?
)
