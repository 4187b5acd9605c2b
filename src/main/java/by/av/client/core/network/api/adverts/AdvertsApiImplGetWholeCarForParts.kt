package by.av.client.core.network.api.adverts

import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_listing.domain.ListingFilterModel
import catalog.display.DisplayBlocksModel
import wholecar.WholeCarPartsMapper

internal suspend fun getWholeCarForParts(
    displayBlocks: DisplayBlocksModel,
    advertsApi: AdvertsApiImpl,
    initialValue: String
): ListingFilterModel {
    return advertsApi.apiService.getWholeCarPartsOffers(
        FilterPropertyHelper.parseQueryString(queryString = initialValue)
    ).let {
        WholeCarPartsMapper(
            displayBlocks = displayBlocks,
            wholeCarForParts = it,
            resourceProvider = advertsApi.resourceProvider,
            localizationInteractor = advertsApi.localizationInteractor
        ).toFilterModel()
    }
}
