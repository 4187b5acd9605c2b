package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/**
 * The similar adverts block with the price estimate above it; while loading it holds skeleton
 * rows (written from its binding and the view model).
 */
class AdvertEstimateModel(
    val similar: List<BaseLightWeightListingDisplayModel>,
    val estimate: PriceEstimateDisplayModel?,
    val hasPriceEstimate: Boolean,
    val isLoading: Boolean,
    val countText: String? = null
) : DorsaToDisplayModel(DorsaToViewType.SIMILAR_ADVERTS_GROUP) {
    val isCountVisible: Boolean get() = !countText.isNullOrEmpty()
    var onRetryClick: () -> Unit = {}
    var eventListener: (AdvertDetailsEvent) -> Unit = {}
}
