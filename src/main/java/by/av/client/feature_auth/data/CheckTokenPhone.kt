/*
 * Body for auth/phone/check-token, pairing a Phone with the SMS token sent to it.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class CheckTokenPhone(
    @SerializedName("phone")
    val phone: Phone,

    @SerializedName("smsToken")
    val smsToken: String,

    )
