package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.common.data.FilterShortResponse
import app.serial.annotations.c_2

data class LinkResponse(
    @c_2("label")
    val label: String?,
    @c_2("filter")
    val filter: FilterShortResponse?
)
