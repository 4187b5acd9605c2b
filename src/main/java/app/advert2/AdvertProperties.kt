/*
 * Gson-mapped wrapper around a nullable list of filter properties.
 */
package app.advert2

import app.filter.FilterProperty
import com.google.gson.annotations.SerializedName

class AdvertProperties {
    @SerializedName("properties")
    val properties: List<FilterProperty>? = null
}
