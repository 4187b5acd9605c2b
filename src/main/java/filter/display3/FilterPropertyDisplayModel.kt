/*
 * Adapts a filter property to FilterDisplayItemModel, passing multiple as the parent's enabled
 * flag, values as its value, no secondary text and the fixed SALON_COLORS item type.
 */
package filter.display3

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

class FilterPropertyDisplayModel(
    override val name: String,
    override var label: String,
    val multiple: Boolean,
    override val widget: FilterWidget,
    private var values: List<*>?,
    private val selectedValue: String?,
    val valueLabels: Map<Int, String>?,
    override val onClearPropertyClick: () -> Unit,
    val onPropertyClick: () -> Unit,
) : FilterDisplayItemModel(
    name = name,
    label = label,
    enabled = multiple,
    widget = widget,
    value = values,
    secondaryText = null,
    onClearPropertyClick = onClearPropertyClick,
    itemType = DisplayItemType.SALON_COLORS
) {


    /**
     * Returns selectedValue unchanged, so null stays null; valueLabels plays no part here.
     */
    fun getDisplayText(): String? {
        return selectedValue
    }
}
