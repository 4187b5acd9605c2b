/*
 * Describes a range row in the filter list. Its fields go up to FilterDisplayItemModel tagged
 * RANGE_OPTION, with null in the slot where the compound select row passes its summary. The row
 * reads its text and callbacks through the getters, and isEnabled mirrors enabled.
 */
package filter.display

import app.filter.range.Range
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

data class FilterRangeDisplayItemModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override var value: Range<*>?,
    override val displayValue: String?,
    override val onClearPropertyClick: () -> Unit,
    private val onPickClick: () -> Unit,
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    null,
    onClearPropertyClick,
    DisplayItemType.RANGE_OPTION
) {

    fun getOnClearPropertyClickAction(): () -> Unit {
        return onClearPropertyClick
    }

    fun getDisplayText(): String? {
        return displayValue
    }

    /**
     * onPickClick is private, so this getter is the only way to reach it.
     */
    fun getOnPickClick(): () -> Unit {
        return onPickClick
    }


    override val isEnabled: Boolean
        get() = enabled
}
