/*
 * Domain-side contract for saved searches, their notifications, subscription toggles, premium
 * packages and the Telegram registration code. Identifier types differ between methods: Int for a
 * single saved search, Long for notification and subscription calls, and String for deletion, so
 * callers must convert to match. Mutating calls report their outcome as a Boolean rather than
 * returning updated data.
 */
package by.av.client.feature_saved_search.domain

import by.av.client.core.domain.advert_package.CydeVioModel
import catalog.display.DisplayBlocksModel

interface ISavedSearchRepository {

    suspend fun getSavedSearches(offerType: String): List<SavedSearchModel>

    suspend fun getSavedSearch(id: Int): SavedSearchModel?

    suspend fun getNotifications(
        savedSearchId: Long,
        displayBlocks: DisplayBlocksModel
    ): List<SavedSearchNotificationModel>

    suspend fun subscribe(savedSearchId: Long): Boolean

    suspend fun unsubscribe(savedSearchId: Long): Boolean

    suspend fun deleteSavedSearch(id: String): Boolean

    suspend fun updateNotifications(
        savedSearchId: Long,
        notificationIds: List<Int>
    ): Boolean

    suspend fun deleteNotifications(
        savedSearchId: Long,
        notificationIds: List<Int>
    ): Boolean

    suspend fun getPremiumEarlyAccessPackages(): List<CydeVioModel>

    suspend fun getPremiumEarlyAccessProlongationPackages(): List<CydeVioModel>

    /**
     * Returns a non-null String, so an implementation must decide what to return when no code is
     * available.
     */
    suspend fun fetchTelegramRegistrationCode(): String
}
