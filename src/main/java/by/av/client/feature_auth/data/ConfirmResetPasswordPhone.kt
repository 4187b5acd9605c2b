/*
 * Body for auth/phone/password-reset: the new password with the Phone and smsToken that authorize
 * it.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class ConfirmResetPasswordPhone(
    @SerializedName("phone")
    val phone: Phone,

    @SerializedName("password")
    val password: String,

    @SerializedName("smsToken")
    val smsToken: String,

    )
