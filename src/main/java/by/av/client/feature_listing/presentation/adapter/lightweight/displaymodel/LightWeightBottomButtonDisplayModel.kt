/*
 * A BOTTOM_BUTTON row. As a data class, it compares onWatchAll by reference.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

data class LightWeightBottomButtonDisplayModel(
    val onWatchAll : () -> Unit,
) : BaseLightWeightListingDisplayModel(LightWeightListingViewType.BOTTOM_BUTTON)
