/*
 * Gson model for one violation: a nullable code and message.
 */
package errors

import com.google.gson.annotations.SerializedName

data class ViolationResponse(
    @SerializedName("code") val code: String?,
    @SerializedName("message") val message: String?,
)
