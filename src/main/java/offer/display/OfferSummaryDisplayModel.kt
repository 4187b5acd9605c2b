/*
 * Holds the summary row's two styled text blocks and a rounded-bottom flag, under the SUMMARY view
 * type.
 */
package offer.display

import android.text.Spanned
import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

data class OfferSummaryDisplayModel(
    val summarySpanned: Spanned,
    val subSummarySpanned: Spanned,
    val roundedBottom: Boolean,
): OfferDisplayModel(OfferViewType.SUMMARY) {

    /**
     * No callback fields exist here, so the generated copy with all three values gives a complete
     * copy.
     */
    override fun copy(): OfferDisplayModel = copy(summarySpanned, subSummarySpanned, roundedBottom)
}
