package by.av.client.feature_my_adverts.domain

import by.av.client.common.data.CarListItemBase
import catalog.display.DisplayBlocksModel

/**
 * Network calls for the user's own adverts, each keyed by its string id.
 */
interface PelsaVanRemoteSource {

    /**
     * Promocodes that can be applied to adverts of the given type.
     */
    suspend fun getDiscountPromoCodes(advertType: String): List<PersonalAdvertPromocodeModel>

    /**
     * What was spent on promoting the advert, and the share of attention that bought.
     */
    suspend fun getPersonalAdvertAmountToSale(advertId: String): GeoPoint

    suspend fun getPersonalAdvertCompetitors(advertId: String): AdvertFilterModel

    suspend fun autoProlongationTopEnable(advertId: String, displayBlocks: DisplayBlocksModel): CarListItemBase.PersonalCarListItem

    suspend fun autoProlongationHighlightEnable(advertId: String, displayBlocks: DisplayBlocksModel): CarListItemBase.PersonalCarListItem

    suspend fun autoProlongationHighlightDisable(advertId: String, displayBlocks: DisplayBlocksModel): CarListItemBase.PersonalCarListItem

    suspend fun autoProlongationTopDisable(advertId: String, displayBlocks: DisplayBlocksModel): CarListItemBase.PersonalCarListItem
}
