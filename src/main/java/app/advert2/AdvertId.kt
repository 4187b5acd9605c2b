/*
 * Gson-mapped wrapper holding only a nullable advert id from JSON.
 */
package app.advert2

import com.google.gson.annotations.SerializedName

class AdvertId {
    @SerializedName("id")
    val id: Long? = null
}
