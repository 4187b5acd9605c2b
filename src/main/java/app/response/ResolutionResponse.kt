/*
 * Resolution from JSON: an optional list of FilterProperty items plus an optional comment.
 */
package app.response

import app.filters.FilterProperty
import com.google.gson.annotations.SerializedName as SerialName

data class ResolutionResponse(
    @SerialName("properties") val properties: List<FilterProperty>?,
    @SerialName("comment") val comment: String?
)
