/*
 * Gson-mapped reference to a car, with both its id and photo nullable.
 */
package app.user.model

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.core.data.PhotoResponse

class CarSummary(
    @SerialName("id")
    val id: Long?,
    @SerialName("photo")
    val photo: PhotoResponse?,
)
