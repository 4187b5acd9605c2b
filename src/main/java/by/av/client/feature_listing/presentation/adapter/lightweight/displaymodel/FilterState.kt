package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import by.av.client.feature_listing.R

/**
 * The filter plate's look above a list: expanded (its filter list shown) or collapsed, selected
 * (some filter applied) or not; the plate's background and arrow follow from the two flags.
 */
data class FilterState(
    val isExpanded: Boolean = false,
    val isSelected: Boolean = false,
) {
    val iconRes: Int
        get() = if (isExpanded) R.drawable.ic_advert_collapse else R.drawable.ic_advert_expand

    val backgroundRes: Int
        get() = when {
            isExpanded -> R.drawable.bg_round_top_8dp_surface
            isSelected -> R.drawable.bg_round_6dp_action_primary1
            else -> R.drawable.bg_round_8dp_surface
        }

    val isSeparatorVisible: Boolean
        get() = !isExpanded
}
