package app.filter

import com.google.gson.annotations.SerializedName

/**
 * The metadata of a generation option: its years and the picture of the car. Written from
 * FilterPropertyGenerationMetadataMapper, which reads it.
 */
class FilterPropertyGenerationMetadataResponse(
    @SerializedName("file") val fileMetadata: FilterGenerationMetadataFileResponse?,
    @SerializedName("min") val minValue: Int?,
    @SerializedName("max") val maxValue: Int?,
)
