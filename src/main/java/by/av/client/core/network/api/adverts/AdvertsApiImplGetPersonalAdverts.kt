package by.av.client.core.network.api.adverts

import catalog.display.DisplayBlocksModel
import mapping.AdvertMapper
import advert.mapping.GetPersonalAdvertsModel
import personaladverts.PersonalAdvertsRequest

internal suspend fun getPersonalAdverts(
    displayBlocks: DisplayBlocksModel,
    advertsApi: AdvertsApiImpl,
    advertType: String,
    page: Int,
    limit: Int
): GetPersonalAdvertsModel {
    return advertsApi.apiService.createUserOffer(
        advertType = advertType,
        createUserOfferRequest = PersonalAdvertsRequest(
            page = page,
            limit = limit
        )
    ).let {
        AdvertMapper.toSearchResult(
            displayBlocks = displayBlocks,
            personalAdverts = it,
            localizationInteractor = advertsApi.localizationInteractor,
            resourceProvider = advertsApi.resourceProvider
        )
    }
}
