package app.filter

import com.google.gson.annotations.SerializedName

/**
 * A picture attached to an option; name is its address. Written from
 * FilterGenerationMetadataFileMapper, which reads it.
 */
class FilterGenerationMetadataFileResponse(
    @SerializedName("size") val size: Int?,
    @SerializedName("path") val path: String?,
    @SerializedName("name") val name: String?,
)
