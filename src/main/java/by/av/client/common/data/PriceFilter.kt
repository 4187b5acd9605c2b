/*
 * A plain class, not a data class, that Gson fills with a minimum price, a list of types and a
 * currency.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName as SerialName

class PriceFilter(
        @SerialName("minPrice")
        val minPrice: Long?,

        @SerialName("types")
        val types: List<String>?,

        @SerialName("currency")
        val currency: String?
)
