/*
 * Holds a vehicle's modification data with a short filter, decoded from the garage modification
 * endpoint; either part may be absent.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.common.data.FilterShortResponse
import modification.DraroDorResponse
import com.google.gson.annotations.SerializedName

data class GarageCarModificationResponse(
    @SerializedName("filter")
    val filter: FilterShortResponse?,
    @SerializedName("modification")
    val modification: DraroDorResponse?
)
