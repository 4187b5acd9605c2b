/*
 * A phone number for an application request: a numeric country field and the number string.
 */
package app.applications

import com.google.gson.annotations.SerializedName

data class Phone(

    @SerializedName("country")
    val country: Int,

    @SerializedName("number")
    val number: String
)
