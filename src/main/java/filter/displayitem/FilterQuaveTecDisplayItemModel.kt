/*
 * Describes a filter row rendered as chips, passing its fields to FilterDisplayItemModel with
 * CHIPS_SELECT as item type and a clear handler that does nothing.
 */
package filter.displayitem

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import quavetec.QuaveTecDisplayModel

/**
 * The given displayValue replaces the value-based text, so hasDisplayValue follows this string
 * rather than the list.
 */
class FilterQuaveTecDisplayItemModel constructor(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override val value: List<Any>?,
    override val displayValue: String?,
    val chipsDisplayData: List<QuaveTecDisplayModel>
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    itemType = DisplayItemType.CHIPS_SELECT,
    onClearPropertyClick = {}
)
