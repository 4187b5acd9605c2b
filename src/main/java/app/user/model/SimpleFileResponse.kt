/*
 * Gson-mapped file record, pairing a nullable id with a nullable photo file.
 */
package app.user.model

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.data.SimplePhotoResponse

data class SimpleFileResponse(
    @SerialName("id")
    val id: Long?,
    @SerialName("file")
    val file: SimplePhotoResponse?
)
