/*
 * Exposes saved-search operations as cold flows, each wrapping one suspend repository call and
 * emitting its result once per collection, so nothing runs until collected and every collection
 * repeats the call. Deletion goes through a shared private helper that, after the remote delete
 * reports success, also updates two local preference stores keyed by the category id.
 */
package by.av.client.feature_saved_search.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.CommonPreferences
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.advert_package.CydeVioModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SavedSearchInteractor @Inject constructor(
    private val repository: ISavedSearchRepository,
    private val configRepo: IConfigRepository,
    private val filterPreferences: CommonPreferences,
    private val preferences: PreferencesStore
) {
    fun getSavedSearch(searchId: Int): Flow<SavedSearchModel?> =
        flow { emit(repository.getSavedSearch(searchId)) }

    fun getSavedSearches(advertType: String): Flow<List<SavedSearchModel>> =
        flow { emit(repository.getSavedSearches(advertType)) }

    fun deleteSavedSearch(searchId: Int, categoryId: String?): Flow<Boolean> =
        flow { emit(deleteSearch(searchId, categoryId)) }

    fun deleteSavedSearches(searches: List<Pair<Int, String>>): Flow<Int> =
        flow { emit(searches.count { deleteSearch(it.first, it.second) }) }

    fun unsubscribeFromSavedSearch(searchId: Long): Flow<Boolean> =
        flow { emit(repository.unsubscribe(searchId)) }

    fun subscribeOnSavedSearch(searchId: Long): Flow<Boolean> =
        flow { emit(repository.subscribe(searchId)) }

    fun getSavedSearchNotifications(searchId: Long): Flow<List<SavedSearchNotificationModel?>> =
        flow {
            emit(
                repository.getNotifications(
                    savedSearchId = searchId,
                    displayBlocks = configRepo.getSearchParams()
                )
            )
        }

    fun deleteNotifications(searchId: Long, advertIds: List<Int>): Flow<Boolean> =
        flow { emit(repository.deleteNotifications(searchId, advertIds)) }

    fun readNotification(searchId: Long, advertId: Int): Flow<Boolean> =
        flow { emit(repository.updateNotifications(searchId, listOf(advertId))) }

    fun readNotifications(searchId: Long, advertIds: List<Int>): Flow<Boolean> =
        flow { emit(repository.updateNotifications(searchId, advertIds)) }

    fun getPremiumSubscriptionPackages(): Flow<List<CydeVioModel>> =
        flow { emit(repository.getPremiumEarlyAccessPackages()) }

    fun getPremiumSubscriptionProlongPackages(): Flow<List<CydeVioModel>> =
        flow { emit(repository.getPremiumEarlyAccessProlongationPackages()) }

    fun getTelegramPremiumBotRegistration(): Flow<String?> =
        flow { emit(repository.fetchTelegramRegistrationCode()) }

    // On success, also clears the locally stored data for this search
    private suspend fun deleteSearch(id: Int, categoryId: String?): Boolean {
        // The repository takes the id as a string.
        val response = repository.deleteSavedSearch(id.toString())
        // On false, no local state is touched and false is returned as is.
        if (response) {
            filterPreferences.clearSavedSearch(categoryId, id.toString())
            preferences.putIntIfAbsent(categoryId, id)
            preferences.putInt(categoryId, id)
        }
        return response
    }
}
