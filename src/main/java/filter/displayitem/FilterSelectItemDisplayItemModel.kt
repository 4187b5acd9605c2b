/*
 * Builds a select row by forwarding to FilterSelectOptionDisplayItemModel with secondaryText fixed
 * to null, so it takes the SELECT_OPTION_ITEM type.
 */
package filter.displayitem

import app.filter.model.FilterPropertyEntry
import by.av.client.feature_filter.domain.model.FilterWidget

/**
 * Overriding valueText fills the second value line that the base leaves null.
 */
class FilterSelectItemDisplayItemModel constructor(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    value: FilterPropertyEntry?,
    override val valueText: String?,
    displayValue: String?,
    onClearPropertyClick: () -> Unit,
    onSelectClick: () -> Unit
) : FilterSelectOptionDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    displayValue,
    onClearPropertyClick = onClearPropertyClick,
    secondaryText = null,
    onSelectClick = onSelectClick
)
