/*
 * Gson-mapped price with optional amount and currency, only readable from outside.
 */
package app.garage.data

import com.google.gson.annotations.SerializedName

class PriceResponse {

    @SerializedName("amount")
    var amount: Double? = null
        private set

    @SerializedName("currency")
    var currency: String? = null
        private set
}
