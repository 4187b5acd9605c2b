/*
 * Gson holder pairing an integer amount with a fiat amount and a currency string.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class CurrencyResponse(
        @field:SerialName("amount")
        val amount: Int,
        @field:SerialName("amountFiat")
        val amountFiat: Double,
        @field:SerialName("currency")
        val currency: String
)
