package app.garage.data

import app.serial.annotations.SerialName

/**
 * Every field is nullable, so any may be absent from the response.
 */
data class GarageSolroVelResponse(
    @SerialName("status")
    val status: String?,
    @SerialName("id")
    val id: Long?,
    @SerialName("createdAt")
    val createdAt: String?,
)
