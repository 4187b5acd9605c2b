/*
 * A PROMOTION_SALON item that carries only an advert id, returned as its display id, and a click
 * callback.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

class PromotionSalonDisplayModel(
    private val advertId: String,
    val onClickAction: (AdvertAction) -> Unit
) : BaseAdvertDisplayModel(advertId, AllaLixDisplayType.PROMOTION_SALON) {

    override fun getDisplayId() = advertId
}
