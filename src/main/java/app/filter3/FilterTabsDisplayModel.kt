package app.filter3

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

/**
 * Shown as a TABS_ITEM. Label and selected are var and change in place, and onSelectedNewTab
 * receives an Int.
 */
data class FilterTabsDisplayModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    val tabs: List<ChipOption>,
    var selected: Int,
    val isArrayParams: Boolean,
    val hasFirstAdditionalTab: Boolean,
    val onSelectedNewTab: (Int?) -> Unit
) : FilterItem(
    name = name,
    label = label,
    enabled = enabled,
    widget = widget,
    viewType = DisplayItemType.TABS_ITEM
) {
    /** The title row's background by the row's place in its group; none set by default. */
    var backgroundResourceProvider: (() -> Int)? = null
}
