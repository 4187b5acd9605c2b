/*
 * Gson-mapped amount and currency pair, both private and non-null.
 */
package app.garage.data

import com.google.gson.annotations.SerializedName

class PriceDto(
    @SerializedName("amount") private val amount: Double,
    @SerializedName("currency") private val currency: String
)
