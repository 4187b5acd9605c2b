/*
 * Serves as the open base for rows holding one FilterPropertyEntry, typed SELECT_OPTION_ITEM;
 * displayValue and both handlers are vars, so callers may swap them after construction.
 */
package filter.displayitem

import app.filter.model.FilterPropertyEntry
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType

/**
 * Because displayValue is stored here, hasDisplayValue reads it rather than value; an empty string
 * hides the value even when an entry is set.
 */
open class FilterSelectOptionDisplayItemModel constructor(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override val value: FilterPropertyEntry?,
    override var displayValue: CharSequence?,
    override var onClearPropertyClick: () -> Unit,
    override val secondaryText: CharSequence? = null,
    var onSelectClick: () -> Unit
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    secondaryText,
    itemType = DisplayItemType.SELECT_OPTION_ITEM,
    onClearPropertyClick = onClearPropertyClick
) {
    /** The property's validation error; a non-empty one shows the row's price in red. */
    var error: String? = null
}
