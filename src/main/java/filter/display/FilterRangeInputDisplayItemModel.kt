/*
 * Describes a range row that takes typed input rather than a picker. Its fields go up to
 * FilterDisplayItemModel tagged RANGE_INPUT, with null in the summary slot. The getters hand the
 * row its display text and both callbacks, and isEnabled mirrors enabled.
 */
package filter.display

import app.filter.range.Range
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

data class FilterRangeInputDisplayItemModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override var value: Range<*>?,
    override val displayValue: String?,
    override val onClearPropertyClick: () -> Unit,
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

    fun getOnClearPropertyClickAction(): () -> Unit {
        return onClearPropertyClick
    }

    /**
     * onInputClick is private, so callers reach it only through this getter.
     */
    fun getOnInputClick(): () -> Unit {
        return onInputClick
    }

    fun getDisplayText(): String? {
        return displayValue
    }


    override val isEnabled: Boolean
        get() = enabled
}
