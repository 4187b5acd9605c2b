/*
 * Gson model for a named error with its violations; value nests lists of the same type.
 */
package errors

import com.google.gson.annotations.SerializedName

data class ErrorWithViolationsResponse(
    @SerializedName("name") val name: String?,
    @SerializedName("violations") val violations: List<ViolationResponse>?,
    @SerializedName("value") val value: List<List<ErrorWithViolationsResponse>>?,
)
