/*
 * Gson-mapped request and response body holding the nullable autoload URL for an offer type.
 */
package by.av.client.pro.weldetia.data

import com.google.gson.annotations.SerializedName

data class AutoloadLinkResponse(
    @SerializedName("url")
    val url: String?
)
