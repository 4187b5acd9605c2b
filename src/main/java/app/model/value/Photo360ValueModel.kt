/*
 * Gson-mapped 360-photo value holding the file ids from the JSON files field.
 */
package app.model.value

import com.google.gson.annotations.SerializedName

data class Photo360ValueModel(
    @field: SerializedName("files")
    val files: List<Long>?
)
