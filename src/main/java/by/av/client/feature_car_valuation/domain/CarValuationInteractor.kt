/*
 * Exposes three AdvertsApi statistics calls as cold Flows that each emit one response. No request
 * runs until a flow is collected, and every collection repeats the call. Only getStatistics also
 * reads search params from the config repository before its request, and errors from either source
 * reach the collector.
 */
package by.av.client.feature_car_valuation.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.feature_listing.domain.AdvertsApi
import app.offer.data.StatisticsFiltersRequest
import app.offer.data.StatsInitResponse
import app.offer.data.StatsUpdateResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import statistics.StatisticsModel
import javax.inject.Inject

class CarValuationInteractor @Inject constructor(
    private val advertsApi: AdvertsApi,
    private val configRepository: IConfigRepository
) {

    fun getStatistics(advertType: String, initialValue: String): Flow<StatisticsModel> = flow {
        // Read inside the flow, so the params are fetched again on every collection.
        val blocks = configRepository.getSearchParams()
        emit(advertsApi.getStatistics(advertType, initialValue, blocks))
    }

    fun initStatisticsFilter(advertType: String, initialValue: String?): Flow<StatsInitResponse> = flow {
        emit(advertsApi.initStatisticsFilter(advertType, initialValue))
    }

    fun updateStatisticsFilter(advertType: String, request: StatisticsFiltersRequest): Flow<StatsUpdateResponse> = flow {
        emit(advertsApi.updateStatisticsFilter(advertType, request))
    }

}
