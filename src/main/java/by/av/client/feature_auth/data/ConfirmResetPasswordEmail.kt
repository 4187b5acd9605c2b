/*
 * Body for auth/email/password-reset: the new password plus the emailToken and email that identify
 * the reset.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class ConfirmResetPasswordEmail(
    @SerializedName("password")
    val password: String,

    @SerializedName("emailToken")
    val emailToken: String,

    @SerializedName("email")
    val email: String

)
