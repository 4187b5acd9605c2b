package filter.display

import app.filter.range.Range
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

/**
 * Range row shown as DisplayItemType.RANGE_INPUT; it differs from the picker range row by its
 * input click action.
 */
data class FilterRangeInputDisplayItemModel(
    override val name: String,
    override var label: String,
    private val enabled: Boolean,
    override val widget: FilterWidget,
    private var value: Range<*>?,
    private val displayValue: String?,
    private val onClearPropertyClick: () -> Unit,
    private val onInputClick: () -> Unit
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    null,
    onClearPropertyClick,
    DisplayItemType.RANGE_INPUT
) {

    /**
     * Same callback the base class receives for clearing.
     */
    override fun getOnClearPropertyClickAction(): () -> Unit {
        return onClearPropertyClick
    }

    fun getOnInputClick(): () -> Unit {
        return onInputClick
    }

    /**
     * Returns the preformatted text as given; null when unset.
     */
    override fun getDisplayText(): String? {
        return displayValue
    }

    override fun getValue(): Range<*>? {
        return value
    }

    override val isEnabled: Boolean
        get() = enabled
}
