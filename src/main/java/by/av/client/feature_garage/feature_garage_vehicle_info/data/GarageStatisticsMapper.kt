/*
 * Converts a garage statistics response into a GarageStatisticsModel with advert activity, medium
 * price and active advert sections. The constructor only stores the response. The conversion runs
 * on the first getStatistics call, and later calls return the same model.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageSimpleAdvertModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageStatisticsModel
import by.av.client.feature_listing.domain.statistics.StatAdvertActivityLastModel
import by.av.client.feature_listing.domain.statistics.StatAdvertActivityModel
import by.av.client.feature_listing.domain.statistics.StatMediumPriceModel

class GarageStatisticsMapper(resp: GarageStatisticsResponse) {

    companion object {
        private fun buildStatistics(resp: GarageStatisticsResponse): GarageStatisticsModel {
            val advertActivity = StatAdvertActivityModel(
                byMonth = resp.advertActivity.byMonth?.map {
                    StatAdvertActivityLastModel(
                        newCount = it.new,
                        removedCount = it.removed,
                        date = it.date
                    )
                },
                last = StatAdvertActivityLastModel(
                    newCount = resp.advertActivity.last?.new ?: 0,
                    removedCount = resp.advertActivity.last?.removed ?: 0,
                    date = resp.advertActivity.last?.date
                ),
                activityDays = resp.advertActivity.activityDays
            )

            val mediumPrice = StatMediumPriceModel(
                advertCount = resp.mediumPrice.advertCount,
                maxPriceUsd = resp.mediumPrice.maxPriceUsd,
                minPriceUsd = resp.mediumPrice.minPriceUsd,
                priceByn = resp.mediumPrice.priceByn,
                priceUsd = resp.mediumPrice.priceUsd,
                initialValue = resp.mediumPrice.mainFilter?.initialValue,
                statInitialValue = resp.mediumPrice.statisticFilter?.initialValue
            )

            return GarageStatisticsModel(
                advertActivity = advertActivity,
                mediumPrice = mediumPrice,
                activeAdvertCount = resp.activeAdverts?.advertCount,
                activeInitialValue = resp.activeAdverts?.mainFilter?.initialValue,
                activeAdverts = resp.activeAdverts?.adverts?.map {
                    GarageSimpleAdvertModel(
                        id = it.id,
                        photos = it.photos?.map {
                            LazyPhotoModel(it).photoModel
                        } ?: listOf()
                    )
                } ?: listOf()
            )
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so buildStatistics runs once per mapper; if it
     * throws, the next call tries again.
     */
    private val statistics = lazy { buildStatistics(resp) }

    fun getStatistics() = statistics.value

}
