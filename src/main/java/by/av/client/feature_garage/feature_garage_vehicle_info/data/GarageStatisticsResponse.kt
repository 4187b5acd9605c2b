package by.av.client.feature_garage.feature_garage_vehicle_info.data

import app.statistics.model.AdvertActivity
import app.statistics.model.MediumPrice
import app.statistics.model.PriceHistoryResponse
import app.statistics.model.Title
import by.av.client.common.data.AdvertResponse
import app.serial.annotations.c_2

/**
 * Activity and medium price are non-null and the mapper reads them without null checks; everything
 * else may be absent.
 */
data class GarageStatisticsResponse(
    @c_2("advertActivity")
    val advertActivity: AdvertActivity,
    @c_2("lastSoldAdverts")
    val lastSoldAdverts: List<AdvertResponse>?,
    @c_2("mediumPrice")
    val mediumPrice: MediumPrice,
    @c_2("title")
    val title: Title?,
    @c_2("history")
    val history: List<PriceHistoryResponse>?,
    @c_2("activeAdverts")
    val activeAdverts: GarageStatisticActiveAdvertsResponse?
)
