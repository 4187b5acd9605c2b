package by.av.client.feature_filter.presentation.ui.viewmodel

import by.av.client.core.navigation.SelectBrandModelStartScreenType

import app.filter.range.OptionRangeModel
import app.filter.range.RangeInt
import app.filter.range.RangeModel
import app.listmodel.ItemListModel
import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import app.model.value.PropertyValueModel
import filter.support.FilterItem

/**
 * What a filter row does when it is tapped, cleared or edited: the filter screen (FilterViewModel)
 * implements it and the row mappers hold it. A tap opens the picker that fits the property; a
 * change is reported through notifyFilterChanged.
 */
interface TireSearchCallbacks {

    fun showSuggestedSearch(property: PropertyValueModel<*>, text: String?)

    fun showPropertyDialog(property: ParamsValueModel, callback: String? = null)

    fun onWebLinkOpened(title: String, url: String)

    fun showRangePickerDialog(property: ListValueModel, listValue: ParamsValueModel?, range: RangeInt?)

    fun showCheckDialog(property: ItemListModel)

    fun showSingleSelectDialog(range: OptionRangeModel)

    fun showOptionRangeDialog(property: OptionRangeModel)

    fun showRangeDialog(property: RangeModel<*>)

    /**
     * listId is the position of the group (brand/model list) that holds the property.
     */
    fun openPropertyScreen(
        property: ParamsValueModel,
        listId: Int,
        mandatory: Boolean = false,
        hasMore: Boolean = false,
        startScreenType: SelectBrandModelStartScreenType = SelectBrandModelStartScreenType.UNKNOWN
    )

    /** A null property means the list of groups itself changed. */
    fun notifyFilterChanged(property: FilterItem?)

    /** Text typed into a row; the value is applied when the row reports a change. */
    fun onTextEdited() {}

    /** The installment-plan row's three links; only the advert form shows that row. */
    fun onInstallmentInfoClicked() {}

    fun onInstallmentTermsClicked() {}

    fun onInstallmentConditionsClicked() {}
}
