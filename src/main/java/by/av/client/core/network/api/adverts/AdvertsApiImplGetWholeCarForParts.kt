/*
 * Loads whole-car offers for the parts listing. FilterPropertyHelper.parseQueryString turns
 * initialValue into request parameters for getWholeCarPartsOffers. The response is then wrapped in
 * a ListingLoader, and its listing property becomes the returned ListingFilterModel.
 */
package by.av.client.core.network.api.adverts

import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_listing.domain.ListingFilterModel
import catalog.display.DisplayBlocksModel
import listing3.ListingLoader

internal suspend fun getWholeCarForParts(
    displayBlocks: DisplayBlocksModel,
    advertsApi: AdvertsApiImpl,
    initialValue: String
): ListingFilterModel {
    return advertsApi.apiService.getWholeCarPartsOffers(
        FilterPropertyHelper.parseQueryString(queryString = initialValue)
    ).let {
        ListingLoader(
            displayBlocks = displayBlocks,
            resp = it,
            app = advertsApi.resourceProvider,
            localizationInteractor = advertsApi.localizationInteractor
        ).listing
    }
}
