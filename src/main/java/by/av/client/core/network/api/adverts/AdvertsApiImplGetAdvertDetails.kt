/*
 * Fetches one offer by its id and maps the response into an AdvertModel through AdvertMapper,
 * using the API's resource provider and localization interactor. Unlike the listing path,
 * displayBlocks are passed as given, without translation.
 */
package by.av.client.core.network.api.adverts

import by.av.client.common.domain.advert.AdvertModel
import catalog.display.DisplayBlocksModel
import mapping.AdvertMapper

internal suspend fun getAdvertDetails(
    displayBlocks: DisplayBlocksModel,
    advertsApi: AdvertsApiImpl,
    advertId: String,
): AdvertModel {
    return advertsApi.apiService.getOffer(advertId = advertId).let {
        AdvertMapper.toAdvertModel(
            displayBlocks = displayBlocks,
            advertResponse = it,
            res = advertsApi.resourceProvider,
            localizationInteractor = advertsApi.localizationInteractor
        )
    }
}
