package by.av.client.feature_salon.feature_offer_detail.presentation

sealed class OfferDetailAction {

    data object BookTestDrive : OfferDetailAction()
    data object Consultation : OfferDetailAction()
    data object ContactDealer : OfferDetailAction()
    data class DescriptionToggled(val expanded: Boolean) : OfferDetailAction()
    data object OnBookmarkClick : OfferDetailAction()
    data object OnShareClick : OfferDetailAction()
    data object OnCompareClick : OfferDetailAction()
    data object OnColorsClick : OfferDetailAction()
    data object OpenDealerInfo : OfferDetailAction()
    /**
     * Index of the photo the gallery opens on.
     */
    data class ShowGallery(val position: Int) : OfferDetailAction()

    /**
     * Its constructor is protected, so no code outside the class can create an instance.
     */
    class PlaceholderAction protected constructor() : OfferDetailAction() {
        /**
         * Reading this property always throws.
         */
        val index: Int
            get() = throw NullPointerException()
    }
}
