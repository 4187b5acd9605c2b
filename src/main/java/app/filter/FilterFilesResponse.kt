/*
 * Gson-deserialized file ids: one main id plus a list of ids, both nullable.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterFilesResponse(
    @SerialName("main")
    val main: Long?,
    @SerialName("files")
    val files: List<Long>?
)
