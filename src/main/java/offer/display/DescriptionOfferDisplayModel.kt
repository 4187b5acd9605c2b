package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction
import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

/** The seller's description, collapsed or expanded; a toggle is reported through onToggle. */
data class DescriptionOfferDisplayModel(
    val description: String,
    val isCollapsed: Boolean,
) : OfferDisplayModel(OfferViewType.DESCRIPTION) {

    var onToggle: (OfferDetailAction) -> Unit = {}

    override fun copy(): OfferDisplayModel = copy(description, isCollapsed).also { it.onToggle = onToggle }
}
