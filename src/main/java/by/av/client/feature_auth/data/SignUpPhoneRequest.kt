/*
 * Body for auth/phone/sign-up with name, Phone, password, optional EULA acceptance and an optional
 * captcha token; the private fields reach the JSON only under their SerializedName keys.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName
import params.EulaAcceptance

class SignUpPhoneRequest(
    @SerializedName("name")
    private val name: String,

    @SerializedName("phone")
    private val phone: Phone,

    @SerializedName("password")
    private val password: String,

    @SerializedName("userEula")
    private val userEula: EulaAcceptance?,

    @SerializedName("googleRecaptchaEnterpriseAndroidToken")
    private val recaptchaToken: String?,

    )
