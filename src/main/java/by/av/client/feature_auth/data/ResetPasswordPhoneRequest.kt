/*
 * Body for auth/phone/password-reset-request: the Phone whose password is being reset and an
 * optional captcha token.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class ResetPasswordPhoneRequest(
    @SerializedName("phone")
    val phone: Phone,

    @SerializedName("googleRecaptchaEnterpriseAndroidToken")
    val googleRecaptcha2Token: String?,
)
