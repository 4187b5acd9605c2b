/*
 * Requests one page of the user's own offers of the given advert type through createUserOffer,
 * sending page and limit unchanged in a UserOfferRequest body. The response is mapped by
 * AdvertMapper.toSearchResult into a GetPersonalAdvertsModel, with displayBlocks passed as given.
 */
package by.av.client.core.network.api.adverts

import catalog.display.DisplayBlocksModel
import mapping.AdvertMapper
import advert.mapping.GetPersonalAdvertsModel
import offer.UserOfferRequest

internal suspend fun getPersonalAdverts(
    displayBlocks: DisplayBlocksModel,
    advertsApi: AdvertsApiImpl,
    advertType: String,
    page: Int,
    limit: Int
): GetPersonalAdvertsModel {
    return advertsApi.apiService.createUserOffer(
        advertType = advertType,
        body = UserOfferRequest(
            page = page,
            limit = limit
        )
    ).let {
        AdvertMapper.toSearchResult(
            displayBlocks = displayBlocks,
            response = it,
            localizationInteractor = advertsApi.localizationInteractor,
            resourceProvider = advertsApi.resourceProvider
        )
    }
}
