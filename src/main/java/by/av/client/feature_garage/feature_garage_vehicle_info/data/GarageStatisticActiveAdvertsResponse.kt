/*
 * Summarizes a vehicle's active adverts: their count, the main filter whose initialValue the
 * mapper keeps, and the adverts themselves.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import app.filter.FilterResponse
import com.google.gson.annotations.SerializedName

data class GarageStatisticActiveAdvertsResponse(
    @SerializedName("advertCount")
    val advertCount: Int?,
    @SerializedName("mainFilter")
    val mainFilter: FilterResponse?,
    @SerializedName("adverts")
    val adverts: List<GarageSimpleAdvertResponse>?
)
