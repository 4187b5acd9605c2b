/*
 * Enumerates the row kinds the offer detail list can show, one per block.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation.display_model

enum class OfferViewType {
    TITLE,
    PHOTOS,
    FINANCE_BUTTON,
    SHARE,
    SUMMARY,
    DESCRIPTION,
    DEALER,
    COMPLAINT,
    EQUIP_AND_SPEC,
    FINANCE_HEADER,
    FINANCE_PRODUCT,
    LEGAL
}
