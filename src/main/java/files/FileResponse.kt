package files

import com.google.gson.annotations.SerializedName

/**
 * A file the server stores, as it describes it: id, type, address and, for an image, its size.
 */
data class FileResponse(
    @SerializedName("id") val id: Long?,
    @SerializedName("mimeType") val mimeType: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("width") val width: Int?,
    @SerializedName("height") val height: Int?,
)
