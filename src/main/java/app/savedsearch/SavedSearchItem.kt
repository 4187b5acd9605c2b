package app.savedsearch

import by.av.client.core.data.SavedFiltersResponse
import by.av.client.core.domain.PremiumSubscriptionModel
import by.av.client.core.domain.filter.FiltersUIModel
import by.av.client.feature_saved_search.domain.SavedSearchModel

/**
 * Maps one API saved-filter response to the domain model, built on first access.
 */
internal class SavedSearchItem(
    apiResponse: SavedFiltersResponse,
    baseApiUri: String
) {
    val savedSearch: SavedSearchModel by lazy {
        toSavedSearchModel(apiResponse, baseApiUri)
    }

    companion object {
        private fun toSavedSearchModel(
            response: SavedFiltersResponse,
            baseApiUri: String
        ): SavedSearchModel = SavedSearchModel(
            id = response.id?.toInt() ?: 0,
            title = response.title,
            description = response.description,
            isActive = response.isActive ?: false,
            url = response.url,
            advertType = response.advertType.orEmpty(),
            notViewedNotificationCount = response.notViewedNotificationCount ?: 0,
            filter = FiltersUIModel(
                rawFilter = response,
                id = response.id,
                filterURL = "${baseApiUri}offer-types/${response.advertType}/filters/main/init?${response.filterQuery}",
                advertType = response.advertType,
                query = response.filterQuery,
            ),
            subscriptionIsAvailable = response.subscriptionIsAvailable ?: false,
            telegramIsAvailable = response.telegramBotIsAvailable ?: false,
            premiumSubscription = response.premiumSubscription?.let {
                PremiumSubscriptionModel(
                    isActive = it.isActive ?: false,
                    expiredAt = it.expiredAt,
                )
            },
            subscriptionLimit = response.metadata?.subscriptionLimit?.toInt()
        )
    }

}
