/*
 * Suspending variant of account statistics access: each call returns one result directly instead
 * of a Flow, and every call except getTabIds is keyed by account id.
 */
package by.av.client.pro.feature_account_statistics.domain

interface AccountStatisticsSuspendRepository {

    suspend fun getTabIds(): List<String>

    suspend fun getSummarySuspend(accountId: String): StatisticsProCountersModel

    suspend fun getMostViewedAdvertsSuspend(accountId: String): List<AdvertMostViewedModel>

    /**
     * Here advert statistics come back as one graph model rather than a list; price history,
     * calls, chats, test drives and consultations use the same graph model.
     */
    suspend fun getAdvertStatisticsSuspend(accountId: String): StatisticsProGraphModel

    suspend fun getPriceHistory(accountId: String): StatisticsProGraphModel

    suspend fun getCallStatistics(accountId: String): StatisticsProGraphModel

    suspend fun getChatStatistics(accountId: String): StatisticsProGraphModel

    suspend fun getTestDriveStatistics(accountId: String): StatisticsProGraphModel

    suspend fun getConsultationStatistics(accountId: String): StatisticsProGraphModel
}
