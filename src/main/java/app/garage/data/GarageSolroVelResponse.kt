/*
 * Gson-read status, id and creation time; the time stays an unparsed string.
 */
package app.garage.data

import com.google.gson.annotations.SerializedName as SerialName

data class GarageSolroVelResponse(
    @SerialName("status")
    val status: String?,
    @SerialName("id")
    val id: Long?,
    @SerialName("createdAt")
    val createdAt: String?,
)
