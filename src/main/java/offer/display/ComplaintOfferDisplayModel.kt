package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

/** The report-the-offer button at the page's end. */
class ComplaintOfferDisplayModel : OfferDisplayModel(OfferViewType.COMPLAINT) {
    var onComplaint: (() -> Unit)? = null
}
