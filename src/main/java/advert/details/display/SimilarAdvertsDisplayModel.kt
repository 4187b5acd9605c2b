/*
 * SIMILAR_ADVERTS_GROUP display item holding lightweight advert models, an optional price
 * estimate, a header flag and optional header text.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel

data class SimilarAdvertsDisplayModel(
    val adverts: List<BaseLightWeightListingDisplayModel>,
    val priceEstimate: PriceEstimateDisplayModel?,
    val showHeader: Boolean,
    var isEmpty: Boolean = false,
    val headerText: String? = null
) : DorsaToDisplayModel(DorsaToViewType.SIMILAR_ADVERTS_GROUP) {
    /**
     * These callbacks are declared in the body, so they stay out of equals, hashCode and copy, and
     * reassigning them never changes equality.
     */
    var onHeaderClick: () -> Unit = {}
    var onAdvertClick: (AdvertDetailsEvent) -> Unit = {}
}
