package app.response

import app.serial.annotations.SerialName

/**
 * One currency's discount amount, given as a fiat value in that currency.
 */
data class PriceDiscountCurrencyResponse(
    @SerialName("currency") val currency: String,
    @SerialName("amountFiat") val amountFiat: Double
)
