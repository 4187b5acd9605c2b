/*
 * Landing-list item for a collapsible section that starts collapsed.
 */
package elrolio

import by.av.client.feature_vin_check.presentation.landing.CollapsedItemType
import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType

/**
 * Equality includes the onClickHighLights lambda, compared by reference; useTopSeparator is
 * nullable and defaults to false.
 */
data class CollapsedLandingDisplayModel(
    val title: String,
    val text: String?,
    val itemType: CollapsedItemType?,
    val collapsed: Boolean = true,
    val highLights: List<String> = emptyList(),
    val onClickHighLights: () -> Unit = {},
    val useTopSeparator: Boolean? = false
    ) : VinLandingDisplayModel(VinLandingViewType.COLLAPSED)
