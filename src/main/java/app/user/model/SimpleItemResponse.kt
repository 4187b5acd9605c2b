package app.user.model

import app.serial.annotations.SerialName

/**
 * Id and name are non-null, so a response lacking either fails to deserialize.
 */
data class SimpleItemResponse(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String
)
