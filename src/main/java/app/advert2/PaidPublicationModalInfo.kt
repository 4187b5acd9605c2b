/*
 * Gson-mapped paid-publication modal data; the expiration date stays a raw string, while duration
 * and price border are nullable longs.
 */
package app.advert2

import com.google.gson.annotations.SerializedName

class PaidPublicationModalInfo {
    @SerializedName("expirationDate")
    val expirationDate: String? = null
    @SerializedName("duration")
    val duration: Long? = null
    @SerializedName("priceBorder")
    val priceBorder: Long? = null
}
