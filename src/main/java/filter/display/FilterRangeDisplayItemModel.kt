package filter.display

import app.filter.range.Range
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

/**
 * Range row shown as DisplayItemType.RANGE_OPTION; the base class gets null where other rows pass
 * a summary.
 */
data class FilterRangeDisplayItemModel(
    override val name: String,
    override var label: String,
    private val enabled: Boolean,
    override val widget: FilterWidget,
    private var value: Range<*>?,
    private val displayValue: String?,
    private val onClearPropertyClick: () -> Unit,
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

    override fun getOnClearPropertyClickAction(): () -> Unit {
        return onClearPropertyClick
    }

    /**
     * Returns the preformatted text as given, not a rendering of the range; null when unset.
     */
    override fun getDisplayText(): String? {
        return displayValue
    }

    /**
     * Callback that opens the range picker.
     */
    fun getOnPickClick(): () -> Unit {
        return onPickClick
    }

    /**
     * Returns the constructor range; null when no range is chosen.
     */
    override fun getValue(): Range<*>? {
        return value
    }

    override val isEnabled: Boolean
        get() = enabled
}
