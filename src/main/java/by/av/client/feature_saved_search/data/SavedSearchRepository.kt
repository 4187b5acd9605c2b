/*
 * Implements the saved-search repository by calling SavedSearchApi and turning its responses into
 * domain models. List and single-item reads wrap the raw response together with the base URL from
 * EndpointUrls. Notifications are mapped advert by advert through AdvertMapper, using the caller's
 * display blocks. Package lists go through LazyCydeVioModel. Write operations (subscribe,
 * unsubscribe, notification update or delete, filter delete) report only whether the HTTP response
 * succeeded and discard any body. Numeric ids are sent as strings, and no call catches exceptions,
 * so network or parsing failures reach the caller.
 */
package by.av.client.feature_saved_search.data

import app.cydevio.LazyCydeVioModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.feature_saved_search.domain.ISavedSearchRepository
import by.av.client.feature_saved_search.domain.SavedSearchModel
import by.av.client.feature_saved_search.domain.SavedSearchNotificationModel
import catalog.display.DisplayBlocksModel
import mapping.AdvertMapper
import app.savedsearch.SavedSearchItem
import app.savedsearch.SavedSearchList
import app.ui.ResourceProvider
import javax.inject.Inject

class SavedSearchRepository @Inject constructor(
    private val apiService: SavedSearchApi,
    private val urlProvider: EndpointUrls,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
) : ISavedSearchRepository {

    /**
     * A null code from the API comes back as an empty string rather than null.
     */
    override suspend fun fetchTelegramRegistrationCode(): String {
        return apiService.requestTelegramRegistrationCode().code.orEmpty()
    }

    override suspend fun getPremiumEarlyAccessProlongationPackages(): List<CydeVioModel> {
        return apiService.getPremiumEarlyAccessProlongationPackages().map {
            LazyCydeVioModel(
                it
            ).model
        }
    }

    override suspend fun getPremiumEarlyAccessPackages(): List<CydeVioModel> {
        return apiService.getPremiumEarlyAccessPackages().map { LazyCydeVioModel(it).model }
    }

    /**
     * The raw response and the base URL are handed to SavedSearchList, and its savedSearches list
     * is returned as is.
     */
    override suspend fun getSavedSearches(advertType: String): List<SavedSearchModel> {
        return SavedSearchList(
            apiResponse = apiService.getSavedFiltersByAdvertType(advertType),
            baseApiUri = urlProvider.baseUrl
        ).savedSearches
    }

    /**
     * The ids are wrapped in NotificationsRequest and the id is sent as text, so 42 becomes "42".
     * The result is true only for a 2xx status, so a 4xx or 5xx reply gives false instead of
     * throwing.
     */
    override suspend fun updateNotifications(id: Long, ids: List<Int>): Boolean {
        return apiService.updateNotifications(
            searchId = id.toString(),
            request = NotificationsRequest(advertIds = ids)
        ).isSuccessful
    }

    override suspend fun unsubscribe(id: Long): Boolean {
        return apiService.unsubscribe(id.toString()).isSuccessful
    }

    override suspend fun deleteNotifications(id: Long, ids: List<Int>): Boolean {
        return apiService.deleteNotifications(
            searchId = id.toString(),
            request = NotificationsRequest(advertIds = ids)
        ).isSuccessful
    }

    /**
     * An unsuccessful or empty response has a null body, which yields null instead of an error.
     */
    override suspend fun getSavedSearch(id: Int): SavedSearchModel? {
        return apiService.getSavedFilter(id.toString()).body()
            ?.let { SavedSearchItem(it, urlProvider.baseUrl).savedSearch }
    }

    override suspend fun deleteSavedSearch(id: String): Boolean {
        return apiService.deleteSavedFilter(id).isSuccessful
    }

    override suspend fun getNotifications(
        id: Long,
        displayBlocks: DisplayBlocksModel
    ): List<SavedSearchNotificationModel> {
        // Notifications keep the API's order. Each flag counts as set only when it is exactly
        // true, so a null value reads as false.
        return apiService.getNotifications(id.toString()).map { itemDTO ->
            SavedSearchNotificationModel(
                // Missing advert or id falls back to 0
                id = itemDTO.advert?.id ?: 0,
                advert = itemDTO.advert?.let {
                    AdvertMapper.toAdvertModel(
                        displayBlocks = displayBlocks,
                        advertResponse = it,
                        res = resourceProvider,
                        localizationInteractor = localizationInteractor,
                    )
                },
                premium = itemDTO.isEarlyAccess == true,
                isViewed = itemDTO.isViewed == true,
                createdAt = itemDTO.createdAt,
            )
        }
    }

    override suspend fun subscribe(id: Long): Boolean {
        return apiService.subscribe(id.toString()).isSuccessful
    }
}
