/*
 * Body for auth/email/password-reset-request: the account email and an optional captcha token.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("email")
    val email: String,

    @SerializedName("googleRecaptchaEnterpriseAndroidToken")
    val googleRecaptcha2Token: String?,
)
