/*
 * Gson holder for an original part number entry with its initial value and url, each optional.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class PartOriginalNumberResponse(
        @field:SerialName("initialValue")
        val initialValue: String?,
        @field:SerialName("originalNumber")
        val originalNumber: String?,
        @field:SerialName("url")
        val url: String?
)
