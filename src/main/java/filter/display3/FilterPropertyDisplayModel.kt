package filter.display3

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

/**
 * Display item for a filter property shown with the salon-colors display type; the values list and
 * selected value are kept privately and exposed through the getValue and getDisplayText overrides.
 */
class FilterPropertyDisplayModel(
    override val name: String,
    override var label: String,
    override val multiple: Boolean,
    override val widget: FilterWidget,
    private var values: List<*>?,
    private val selectedValue: String?,
    val valueLabels: Map<Int, String>?,
    override val onClearPropertyClick: () -> Unit,
    val onPropertyClick: () -> Unit,
) : FilterDisplayItemModel(
    name = name,
    label = label,
    multiple = multiple,
    widget = widget,
    value = values,
    valueText = null,
    onClearPropertyClick = onClearPropertyClick,
    displayType = DisplayItemType.SALON_COLORS
) {

    override fun getValue(): List<Any>? {
        // Unchecked cast: a list holding a null element passes through and only fails where an
        // element is read as Any.
        return values as List<Any>?
    }

    override fun getDisplayText(): String? {
        // Display text is the selected value passed in, not derived from values or valueLabels;
        // null when nothing was given.
        return selectedValue
    }
}
