/*
 * Models the finance button row: texts, optional logo, icon, loading and hide flags, and a click
 * callback kept across copies.
 */
package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

data class OfferFinanceButtonDisplayModel(
    var title: String,
    var subTitle: String,
    var logoUrl: String?,
    var iconRes: Int,
    var loading: Boolean,
    var hide: Boolean = false,
): OfferDisplayModel(OfferViewType.FINANCE_BUTTON) {

    /**
     * Defaults to a no-op and lies outside the constructor, so the generated copy resets it to
     * that default.
     */
    var clickAction: () -> Unit = this::emptyAction

    /**
     * Passing arguments selects the generated data-class copy rather than this override, so there
     * is no recursion; apply then restores the callback.
     */
    override fun copy(): OfferDisplayModel =
        copy(
            title, subTitle, logoUrl, iconRes, loading, hide,
        ).apply { this.clickAction = this@OfferFinanceButtonDisplayModel.clickAction }

    private fun emptyAction() = Unit
}
