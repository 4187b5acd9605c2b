package by.av.client.feature_garage.feature_garage_vehicle_info.data

import app.filter.FilterResponse
import app.serial.annotations.c_2

/**
 * Adverts here are the reduced form carrying only an id and photos.
 */
data class GarageStatisticActiveAdvertsResponse(
    @c_2("advertCount")
    val advertCount: Int?,
    @c_2("mainFilter")
    val mainFilter: FilterResponse?,
    @c_2("adverts")
    val adverts: List<GarageSimpleAdvertResponse>?
)
