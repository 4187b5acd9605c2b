/*
 * Filter display item of type OPTIONS_LIST that holds its option groups, reports its raw items as
 * value and its hint as displayValue.
 */
package app.filter.options

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

class FilterOptionItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    private var items: List<Any>?,
    hint: String?,
    val groups: List<OptionsGroupDisplayModel>,
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    items,
    null,
    { },
    DisplayItemType.OPTIONS_LIST
) {

    // Reads the items field on each access instead of keeping a value from construction.
    override val value: List<Any>?
        get() = items

    override val displayValue: String? = hint
}
