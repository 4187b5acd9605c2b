/*
 * Row model for a collapsible landing item with nullable title, subtitle and item type; it fixes
 * the view type to VIEW_TYPE_COLLAPSED_ITEM and starts collapsed unless expanded is passed as
 * true.
 */
package by.av.client.feature_vin_check.presentation.landing.displaymodel

import android.os.Parcelable
import by.av.client.feature_vin_check.presentation.landing.adapter.CollapsedItemType
import by.av.client.feature_vin_check.presentation.landing.adapter.ViewType

class CollapsedLandingDisplayModel(
    val title: String?,
    val subtitle: String?,
    val itemType: CollapsedItemType?,
    val expanded: Boolean = false
) : BaseVinLandingDisplayModel(ViewType.VIEW_TYPE_COLLAPSED_ITEM), Parcelable
