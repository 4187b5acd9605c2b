/*
 * Describes a select row with a separate unit, tagged SELECT_OPTION_WITH_UNIT, with null in the
 * summary slot. It hands out the value-click, unit-click and clear callbacks and the unit.
 * hasValueText reports whether the chosen value carries text while checking is on.
 */
package filter.display

import app.model.value.ParamsValueModel
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.displayitem.FilterDisplayItemModel

class FilterSelectOptionWithUnitDisplayItemModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override val value: ParamsValueModel?,
    private val unit: ParamsValueModel?,
    private val onSelectValueClick: () -> Unit,
    private val onUnitClick: () -> Unit,
    override val onClearPropertyClick: () -> Unit
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    null,
    onClearPropertyClick,
    DisplayItemType.SELECT_OPTION_WITH_UNIT
) {

    /**
     * True from construction until setCheckValueText turns it off.
     */
    private var checkValueText: Boolean

    init {
        checkValueText = true
    }

    fun getOnClearPropertyClickAction(): () -> Unit {
        return onClearPropertyClick
    }

    fun getSelectValueClick(): () -> Unit {
        return onSelectValueClick
    }

    fun getUnitClick(): () -> Unit {
        return onUnitClick
    }

    // True only while checking is on and the selected value has non-empty text.
    fun hasValueText(): Boolean {
        // Walks value, then its value, then that one's value. A null at any step or an empty
        // string gives false, and so does checking being off, even when text exists.
        if (checkValueText) {
            val value = this.value
            val valueModel = value?.value
            val valueText = valueModel?.value
            if (!valueText.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }

    fun getUnitValue(): ParamsValueModel? {
        return unit
    }


    fun setCheckValueText(checkValueText: Boolean) {
        this.checkValueText = checkValueText
    }

    override val isEnabled: Boolean
        get() = enabled
}
