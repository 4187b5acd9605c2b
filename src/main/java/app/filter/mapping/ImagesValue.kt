/*
 * Image payload: an optional main image id plus an optional list of file ids.
 */
package app.filter.mapping

import com.google.gson.annotations.SerializedName

internal class ImagesValue(
    @SerializedName("main")
    val mainImageId: Long?,
    @SerializedName("files")
    val fileIds: List<Long>?
)
