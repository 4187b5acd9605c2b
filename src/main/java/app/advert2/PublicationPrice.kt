/*
 * Gson-mapped publication price and economy amounts, both nullable doubles.
 */
package app.advert2

import com.google.gson.annotations.SerializedName

class PublicationPrice {
    @SerializedName("price")
    val price: Double? = null
    @SerializedName("economy")
    val economy: Double? = null
}
