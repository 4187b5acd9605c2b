package filter.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType

/**
 * A check-box row of a filter: its text, whether it is ticked and what a tick reports. Written
 * from the mapper that builds it, its holder and its binding.
 */
class CheckItemViewModel(
    id: String,
    isEnabled: Boolean,
    widget: FilterWidget,
    val isChecked: Boolean,
    displayItemType: DisplayItemType,
    onCheckedChanged: (Boolean) -> Unit,
    text: String,
) : FilterItem(id, text, isEnabled, widget, displayItemType) {

    val onCheckedChange: (Boolean) -> Unit = onCheckedChanged

    val filterWidget: FilterWidget
        get() = widget

    /** The text shown beside the box. */
    val hint: String
        get() = label

    val itemBackgroundResId: (() -> Int)? = null
}
