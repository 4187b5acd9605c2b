package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.core.data.PhotoResponse
import app.serial.annotations.c_2

/**
 * The id is non-null, so an advert without one fails parsing; photos may be absent.
 */
data class GarageSimpleAdvertResponse(
    @c_2("id")
    val id: Int,
    @c_2("photos")
    val photos: List<PhotoResponse>?
)
