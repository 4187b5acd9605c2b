/*
 * Gson request body for creating an application; the phone is required, while the name and comment
 * may be null.
 */
package app.applications

import com.google.gson.annotations.SerializedName

data class ApplicationsRequest(

    @SerializedName("type")
    val type: Int,

    @SerializedName("name")
    val name: String?,

    @SerializedName("phone")
    val phone: Phone,

    @SerializedName("comment")
    val comment: String?
)
