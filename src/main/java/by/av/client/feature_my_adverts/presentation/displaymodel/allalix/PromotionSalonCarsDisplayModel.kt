/*
 * Wraps a list of lightweight listing models as one PROMOTION_SALON_CARS item. The given advert id
 * is passed to the base class and is also returned as the display id.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel

class PromotionSalonCarsDisplayModel(
    private val advertId: String,
    val adverts: List<BaseLightWeightListingDisplayModel>
) : BaseAdvertDisplayModel(advertId, AllaLixDisplayType.PROMOTION_SALON_CARS) {

    override fun getDisplayId() = advertId
}
