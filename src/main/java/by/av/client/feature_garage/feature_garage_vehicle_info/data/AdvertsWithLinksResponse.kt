package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.FilterShortResponse
import app.serial.annotations.c_2

/**
 * Every field is nullable, so a missing key leaves null rather than failing the whole tire or
 * parts response.
 */
data class AdvertsWithLinksResponse(
    @c_2("adverts")
    val adverts: List<AdvertResponse>?,
    @c_2("advertTotalItems")
    val advertTotalItems: Int?,
    @c_2("filter")
    val filter: FilterShortResponse?,
    @c_2("links")
    val links: List<LinkResponse>?
)
