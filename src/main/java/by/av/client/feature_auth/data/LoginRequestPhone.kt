/*
 * Phone login body with a password, a Phone and an optional captcha token sent under the reCAPTCHA
 * Enterprise key.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class LoginRequestPhone(

    @SerializedName("password")
    val password: String,

    @SerializedName("phone")
    val phone: Phone,

    @SerializedName("googleRecaptchaEnterpriseAndroidToken")
    val googleRecaptcha2Token: String?,
)
