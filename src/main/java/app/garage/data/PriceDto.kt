package app.garage.data

import app.serial.annotations.c_2

/**
 * Price sent to the server as an amount and a currency code.
 */
class PriceDto(
    @c_2("amount") private val amount: Double,
    @c_2("currency") private val currency: String
)
