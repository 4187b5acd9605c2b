/*
 * Display model for a numeric input with a unit selector. Its starting text is
 * property?.value?.toString(), so a missing property or a null value gives null text, and a value
 * of 1500 gives "1500". The fallback type is always INT, and the item type is fixed to
 * INPUT_WITH_UNIT. Unit taps are reported through onMileageUnitClick, and mileageUnitEnabled is
 * exposed for the view.
 */
package app.display

import app.model.value.ParamsValueModel
import app.model.value.PropertyValueModel
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterInputBaseDisplayItemModel

class InputWithUnitFilterItem<T>(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    private val groupText: String?,
    val mileageUnitEnabled: Boolean,
    val property: PropertyValueModel<T>?,
    val countryProperty: ParamsValueModel?,
    val onTextChanged: (String) -> Unit,
    val onApply: () -> Unit,
    val doOnValidate: (String) -> Unit,
    val onMileageUnitClick: () -> Unit,
) : FilterInputBaseDisplayItemModel(
    name, label, enabled, widget,
    DisplayItemType.INPUT_WITH_UNIT,
    groupText,
    property?.value?.toString(),
    FilterFallbackType.INT,
    onTextChanged, onApply, doOnValidate
)
