/*
 * Phone number split into a numeric country value and the number as text.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class Phone(
    @SerializedName("country")
    val country: Int,

    @SerializedName("number")
    val number: String,
)
