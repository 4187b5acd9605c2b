/*
 * Describes a row whose value is a list, typed SELECT_OPTION_LIST_ITEM, with separate clear and
 * select handlers.
 */
package filter.displayitem

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType

/**
 * As a data class it compares only these constructor properties; the lambdas compare by identity,
 * and hint, count, visible and displayHidden are ignored.
 */
data class FilterSelectListOptionDisplayItemModel constructor(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override val value: List<Any>?,
    override val displayValue: String?,
    override val onClearPropertyClick: () -> Unit,
    val onSelectClick: () -> Unit
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    itemType = DisplayItemType.SELECT_OPTION_LIST_ITEM,
    onClearPropertyClick = onClearPropertyClick
)
