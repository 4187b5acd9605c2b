package app.garage.data

import app.serial.annotations.c_2

/**
 * Price read from the server; either field stays null when absent.
 */
class PriceResponse {

    @c_2("amount")
    var amount: Double? = null
        private set

    @c_2("currency")
    var currency: String? = null
        private set
}
