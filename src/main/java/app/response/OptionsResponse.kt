/*
 * Gson holder for an option entry whose "metadata" is kept as a raw JsonElement for callers to
 * decode.
 */
package app.response

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName as SerialName

/**
 * label is a var, so it can be reassigned after parsing.
 */
data class OptionsResponse(
        @field:SerialName("id")
        val id: Int?,
        @field:SerialName("name")
        val name: String?,
        @field:SerialName("label")
        var label: String?,
        @field:SerialName("intValue")
        val intValue: Int?,
        @field:SerialName("metadata")
        val metadataJson: JsonElement?
)
