/*
 * Gson-mapped item holding only a nullable name string from JSON.
 */
package app.advert2

import com.google.gson.annotations.SerializedName

class NamedItem {
    @SerializedName("name")
    val name: String? = null
}
