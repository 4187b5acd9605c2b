/*
 * Wraps suspend repository calls in cold Flows that run the calls when collected and emit a single
 * value, so each new collector repeats the requests; an exception ends the flow without emitting.
 */
package by.av.client.pro.feature_account_statistics.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class StatisticsProInteractor @Inject constructor(
    private val repository: AccountStatisticsSuspendRepository
): AccountStatisticsRepository {

    override fun getMostViewedAdverts(type: String): Flow<List<AdvertMostViewedModel>> = flow {
        val response = repository.getMostViewedAdvertsSuspend(type)
        emit(response)
    }

    /**
     * Calls run in the listed order and nulls are dropped: "salon" yields up to five graphs,
     * including test drives and consultations; any other type yields up to four, with chat
     * instead.
     */
    override fun getAdvertStatistics(advertType: String): Flow<List<StatisticsProGraphModel>> = flow {
        // Some graphs exist only for "salon" accounts, one only for the other account types
        val response = listOfNotNull(
            repository.getCallStatistics(advertType),
            repository.getPriceHistory(advertType),
            repository.getAdvertStatisticsSuspend(advertType),
            if (advertType != "salon") repository.getChatStatistics(advertType) else null,
            if (advertType == "salon") repository.getTestDriveStatistics(advertType) else null,
            if (advertType == "salon") repository.getConsultationStatistics(advertType) else null
        )
        emit(response)
    }

    override fun getSummary(type: String): Flow<StatisticsProCountersModel> = flow {
        val response = repository.getSummarySuspend(type)
        emit(response)
    }

    /**
     * Each tab id becomes one tab model, keeping the repository's order.
     */
    override fun getTabs(): Flow<List<StatisticsProTabModel>> = flow {
        val response = repository.getTabIds().map {
            StatisticsProTabModel(advertType = it)
        }
        emit(response)
    }
}
