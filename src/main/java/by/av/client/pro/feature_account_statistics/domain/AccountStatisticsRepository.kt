/*
 * Exposes account statistics as Flows: the statistics tabs, plus summary counters, most viewed
 * adverts and graph data for a given account id.
 */
package by.av.client.pro.feature_account_statistics.domain

import kotlinx.coroutines.flow.Flow

interface AccountStatisticsRepository {

    fun getTabs(): Flow<List<StatisticsProTabModel>>

    fun getSummary(accountId: String): Flow<StatisticsProCountersModel>

    fun getMostViewedAdverts(accountId: String): Flow<List<AdvertMostViewedModel>>

    fun getAdvertStatistics(accountId: String): Flow<List<StatisticsProGraphModel>>
}
