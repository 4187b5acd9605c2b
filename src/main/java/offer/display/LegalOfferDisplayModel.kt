package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

/** The legal note under the finance rows. */
object LegalOfferDisplayModel : OfferDisplayModel(OfferViewType.LEGAL)
