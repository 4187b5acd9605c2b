package app.user.model

import app.serial.annotations.SerialName
import by.av.client.core.data.PhotoResponse

/**
 * A plain class, so no equals or copy like the data models.
 */
class CarSummary(
    @SerialName("id")
    val id: Long?,
    @SerialName("photo")
    val photo: PhotoResponse?,
)
