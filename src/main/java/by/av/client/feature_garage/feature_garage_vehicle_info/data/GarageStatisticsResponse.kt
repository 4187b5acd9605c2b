/*
 * Raw price statistics for a garage vehicle. advertActivity and mediumPrice are declared non-null,
 * and GarageStatisticsMapper reads their fields without null checks. The other sections are
 * optional.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import app.statistics.model.AdvertActivity
import app.statistics.model.MediumPrice
import app.statistics.model.PriceHistoryResponse
import app.statistics.model.Title
import by.av.client.common.data.AdvertResponse
import com.google.gson.annotations.SerializedName

data class GarageStatisticsResponse(
    @SerializedName("advertActivity")
    val advertActivity: AdvertActivity,
    @SerializedName("lastSoldAdverts")
    val lastSoldAdverts: List<AdvertResponse>?,
    @SerializedName("mediumPrice")
    val mediumPrice: MediumPrice,
    @SerializedName("title")
    val title: Title?,
    @SerializedName("history")
    val history: List<PriceHistoryResponse>?,
    @SerializedName("activeAdverts")
    val activeAdverts: GarageStatisticActiveAdvertsResponse?
)
