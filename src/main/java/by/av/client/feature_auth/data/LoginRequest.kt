/*
 * Email login body; the email property goes out under the JSON key "login", and the captcha token
 * may be null.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class LoginRequest(

    @SerializedName("login")
    val email: String,

    @SerializedName("password")
    val password: String,

    @SerializedName("googleRecaptchaEnterpriseAndroidToken")
    val googleRecaptcha2Token: String?,
)
