/*
 * Server answer on whether a captcha is needed; captchaRequired is null when the field is missing.
 */
package by.av.client.feature_auth.data

import com.google.gson.annotations.SerializedName

data class AuthRequirementsResponse(
    @SerializedName("captchaRequired")
    val captchaRequired: Boolean?
)
