package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction
import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

/** The seller (dealer) block: its name, logo, address and hours, and its consultation and test-drive buttons. */
data class DealerOfferDisplayModel(
    val name: String,
    val logoUrl: String?,
    val address: String,
    val workingTime: String?,
    val showConsultation: Boolean,
    val showTestDrive: Boolean,
) : OfferDisplayModel(OfferViewType.DEALER) {

    var onAction: (OfferDetailAction) -> Unit = {}

    override fun copy(): OfferDisplayModel =
        copy(name, logoUrl, address, workingTime, showConsultation, showTestDrive).also { it.onAction = onAction }
}
