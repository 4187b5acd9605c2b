/*
 * Wraps one offer as a model page item whose identifier comes from the offer id.
 */
package feature.modelpage

import by.av.client.feature_salon.feature_model_page.presentation.adapter.displaydata.ModelPageItemType

data class ModelPageOfferDisplayModel(val offer: ModelModificationOfferDisplayModel) : ModelPageDisplayModel(
    identifier = "${ModelPageItemType.OFFER}_${offer.id}",
    type = ModelPageItemType.OFFER
) {

    /**
     * Goes through copyOffer so the wrapped offer keeps its callbacks.
     */
    override fun copy() = ModelPageOfferDisplayModel(offer.copyOffer())
}
