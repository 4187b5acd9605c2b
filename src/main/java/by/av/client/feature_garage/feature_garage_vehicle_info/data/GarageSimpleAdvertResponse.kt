/*
 * Minimal advert for garage statistics: a required id plus optional photos that
 * GarageStatisticsMapper converts.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.core.data.PhotoResponse
import com.google.gson.annotations.SerializedName

data class GarageSimpleAdvertResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("photos")
    val photos: List<PhotoResponse>?
)
