/*
 * Models the share row's comparison and bookmark states, each with text, icon and an animate flag,
 * plus a bookmark callback kept across copies.
 */
package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction
import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

data class OfferShareDisplayModel(
    var isComparison: Boolean,
    var comparisonText: String,
    var comparisonIcon: Int,
    var animateComparison: Boolean,
    var isBookmarked: Boolean,
    var bookmarkText: String,
    var bookmarkIcon: Int,
    var animateBookmark: Boolean,
): OfferDisplayModel(OfferViewType.SHARE) {
    /**
     * Defaults to consumeEvent, which drops the action, until a handler is assigned.
     */
    var bookmarkAction: (OfferDetailAction) -> Unit = this::consumeEvent
    /**
     * Rebuilds through the generated copy with every constructor value, then carries
     * bookmarkAction over; otherwise it would reset to a no-op bound to the new instance.
     */
    override fun copy(): OfferDisplayModel = copy(isComparison, comparisonText, comparisonIcon, animateComparison, isBookmarked, bookmarkText, bookmarkIcon, animateBookmark).apply { this.bookmarkAction = this@OfferShareDisplayModel.bookmarkAction }

    private fun consumeEvent(it: OfferDetailAction) {
        //no-op
    }
}
