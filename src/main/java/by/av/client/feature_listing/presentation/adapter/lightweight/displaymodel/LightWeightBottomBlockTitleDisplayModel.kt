/*
 * Row model for a BOTTOM_BLOCK_TITLE row, where either text may be null.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

data class LightWeightBottomBlockTitleDisplayModel(val title : String?, val description : String?) :
    BaseLightWeightListingDisplayModel(LightWeightListingViewType.BOTTOM_BLOCK_TITLE)
