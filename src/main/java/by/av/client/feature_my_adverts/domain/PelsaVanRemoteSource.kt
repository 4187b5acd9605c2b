package by.av.client.feature_my_adverts.domain

import by.av.client.common.data.CarListItemBase
import catalog.display.DisplayBlocksModel

/**
 * Network calls for a personal advert, each keyed by its string id.
 */
interface PelsaVanRemoteSource {

    /**
     * Promocodes that can be applied to the given advert.
     */
    suspend fun getPromocodes(advertId: String): List<PersonalAdvertPromocodeModel>

    /**
     * Null when the advert has no known location.
     */
    suspend fun getCoordinates(advertId: String): GeoPoint?

    suspend fun getAdvertFilter(advertId: String): AdvertFilterModel?

    suspend fun promoteAdvert(advertId: String, data: DisplayBlocksModel): CarListItemBase.PersonalCarListItem?

    suspend fun raiseAdvert(advertId: String, data: DisplayBlocksModel): CarListItemBase.PersonalCarListItem?

    suspend fun applyPackage(advertId: String, data: DisplayBlocksModel): CarListItemBase.PersonalCarListItem?

    suspend fun activatePackage(advertId: String, data: DisplayBlocksModel): CarListItemBase.PersonalCarListItem?
}
