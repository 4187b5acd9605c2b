package filter.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType

/**
 * One row of a filter list. The adapter picks the row's holder by its display type; the group
 * position says how the row's corners are drawn inside its group. Written from its subclasses and
 * the adapters that read it.
 */
abstract class FilterItem(
    open val name: String,
    open var label: String,
    open val enabled: Boolean,
    open val widget: FilterWidget,
    viewType: DisplayItemType,
) {
    open val itemType: DisplayItemType = viewType

    val displayType: DisplayItemType
        get() = itemType

    open val isEnabled: Boolean
        get() = enabled

    var positionType: ItemGroupPositionType? = null

    var maxLines: (() -> Int)? = null

    /** The row's background drawable, where one is given (the row bindings read it; null keeps the layout's). */
    var backgroundRes: (() -> Int)? = null

    /** Whether the last row of a group offers to add another group, and the label for it. */
    var showAddAction: Boolean = false

    var addActionText: Int = 0

    /** Whether the row is shown (the salon offer form sets it; no row binding reads it). */
    var visibleCondition: (() -> Boolean)? = null
}
