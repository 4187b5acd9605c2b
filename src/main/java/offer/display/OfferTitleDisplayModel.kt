/*
 * Holds the title row's optional label and price strings, BYN with a separate price part and USD,
 * under the TITLE view type.
 */
package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

data class OfferTitleDisplayModel(
    val label: String?,
    val priceBynText: String?,
    val priceBynTextPricePart: String?,
    val priceUsdText: String?,
): OfferDisplayModel(OfferViewType.TITLE) {

    /**
     * Each value is nullable and passed through unchanged; with no body state, the generated copy
     * is the whole copy.
     */
    override fun copy(): OfferDisplayModel = copy(label, priceBynText, priceBynTextPricePart, priceUsdText)
}
