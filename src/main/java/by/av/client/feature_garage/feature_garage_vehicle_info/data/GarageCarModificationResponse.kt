package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.common.data.FilterShortResponse
import modification.DraroDorResponse
import app.serial.annotations.c_2

/**
 * Both parts are nullable; the filter and the modification details may each be absent
 * independently.
 */
data class GarageCarModificationResponse(
    @c_2("filter")
    val filter: FilterShortResponse?,
    @c_2("modification")
    val modification: DraroDorResponse?
)
