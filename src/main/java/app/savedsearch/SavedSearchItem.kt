/*
 * Converts one saved-filters API response into a SavedSearchModel. The mapping is deferred until
 * savedSearch is first read, and that result is then reused. It fills absent flags with false and
 * absent counts and id with 0. It builds the filters init URL from the base URI, the advert type
 * and the raw filter query.
 */
package app.savedsearch

import by.av.client.core.data.SavedFiltersResponse
import by.av.client.core.domain.PremiumSubscriptionModel
import by.av.client.core.domain.filter.FiltersUIModel
import by.av.client.feature_saved_search.domain.SavedSearchModel

internal class SavedSearchItem(
    apiResponse: SavedFiltersResponse,
    baseApiUri: String
) {
    val savedSearch: SavedSearchModel by lazy {
        toSavedSearchModel(apiResponse, baseApiUri)
    }

    companion object {
        /**
         * The base URI is joined directly to offer-types, so it needs its trailing slash. The
         * filter query is appended as-is after the question mark.
         */
        private fun toSavedSearchModel(
            response: SavedFiltersResponse,
            baseApiUri: String
        ): SavedSearchModel = SavedSearchModel(
            id = response.id?.toInt() ?: 0,
            title = response.title,
            text = response.description,
            subscribed = response.isActive ?: false,
            url = response.url,
            advertType = response.advertType.orEmpty(),
            notViewedNotificationCount = response.notViewedNotificationCount ?: 0,
            filtersUIModel = FiltersUIModel(
                savedFilter = response,
                savedSearchId = response.id,
                getFiltersUrl = "${baseApiUri}offer-types/${response.advertType}/filters/main/init?${response.filterQuery}",
                advertType = response.advertType,
                initialValue = response.filterQuery,
            ),
            subscriptionIsAvailable = response.subscriptionIsAvailable ?: false,
            telegramBotIsAvailable = response.telegramBotIsAvailable ?: false,
            premiumSubscription = response.premiumSubscription?.let {
                // A missing premium subscription stays null, while a present one with no active
                // flag counts as inactive.
                PremiumSubscriptionModel(
                    isActive = it.isActive ?: false,
                    expiredAt = it.expiredAt,
                )
            },
            subscriptionLimit = response.metadata?.subscriptionLimit?.toInt()
        )
    }

}
