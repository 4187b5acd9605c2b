package by.av.client.feature_filter.presentation.ui.viewmodel

import by.av.client.core.navigation.SelectBrandModelStartScreenType

import app.listmodel.ItemListModel
import properties.PropertyGroupModel
import properties.PropertyModel
import properties.PropertyOptionModel
import properties.PropertyValueModel
import app.filter.range.OptionRangeModel
import app.filter.range.RangeModel
import range.RangeValueModel
import filter.support.FilterItem

/**
 * Click and change handlers for the tire search screens; the first six have empty defaults, so
 * implementers override only the ones they use.
 */
interface TireSearchCallbacks {
    fun onBackClick() {}
    fun onNextClick() {}
    fun onSwitchChanged(checked: Boolean) {}
    fun onCloseClick() {}
    fun onResetClick() {}
    fun onShowResultsClick() {}

    /**
     * index is the position of the compound part being chosen; the defaults give a single choice
     * without search and an UNKNOWN start screen.
     */
    fun onSelectCompoundPropertyClick(
        property: PropertyModel,
        index: Int,
        isMultiSelect: Boolean = false,
        withSearch: Boolean = false,
        startScreenType: SelectBrandModelStartScreenType = SelectBrandModelStartScreenType.UNKNOWN
    )

    fun onGroupClick(group: PropertyGroupModel)

    fun onRangeClick(range: RangeModel)

    /**
     * text is the raw input for the value as typed by the user.
     */
    fun onValueChanged(value: PropertyValueModel<*>, text: String)

    fun onSelectPropertyClick(property: PropertyModel, value: String? = null)

    fun onSaveClick()

    fun onClearClick()

    fun onSubscribeClick()

    fun onRetryClick()

    fun onOptionClick(option: PropertyOptionModel, property: PropertyModel, range: OptionRangeModel)

    fun onListItemClick(item: ItemListModel)

    fun onRangeChanged(range: RangeModel)

    fun onFilterItemClick(item: FilterItem)

    fun onAddClick()

    fun onRangeValueChanged(value: RangeValueModel<*>)

    /**
     * key names the field whose text changed.
     */
    fun onTextChanged(key: String, text: String)
}
