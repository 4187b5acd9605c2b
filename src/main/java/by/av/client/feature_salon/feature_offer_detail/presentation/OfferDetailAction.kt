/*
 * Sealed set of user intents from the offer detail screen, so a handler's `when` can cover every
 * case.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation

sealed class OfferDetailAction {

    data object BookTestDriveAction : OfferDetailAction()
    data object ConsultationAction : OfferDetailAction()
    data object PhoneClickAction : OfferDetailAction()
    /**
     * Carries the new expanded state rather than a bare toggle, so the handler need not read the
     * current state.
     */
    data class DescriptionToggledAction(val expanded: Boolean) : OfferDetailAction()
    data object OnBookmarkClickAction : OfferDetailAction()
    data object OnShareClickAction : OfferDetailAction()
    data object OnCompareClickAction : OfferDetailAction()
    data object OnColorsClickAction : OfferDetailAction()
    data object OpenDealerInfoAction : OfferDetailAction()
    /**
     * Position of the tapped photo, used as the gallery's starting index.
     */
    data class ShowGalleryAction(val position: Int) : OfferDetailAction()

    class PlaceholderAction protected constructor() : OfferDetailAction() {
        val index: Int
            get() = throw NullPointerException()
    }
}
