/*
 * Display model for a phone input made of a country-code parameter and a phone string. It reads
 * phone.value once, at construction, and passes it to the base input model as the starting text,
 * along with the group text and fallback type. The base model receives the text-change, apply and
 * validate callbacks, while the country-code, delete and add-new callbacks stay on this class for
 * the view. The mutable flags below start off and are set by whoever builds or updates the item.
 */
package app.display

import app.model.value.ParamsValueModel
import app.model.value.StringValueModel
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterInputBaseDisplayItemModel

class CompoundPhoneFilterItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    val countryCodeProperty: ParamsValueModel,
    val phone: StringValueModel,
    private val fallbackType: FilterFallbackType,
    val groupText: String?,
    val onTextChanged: (String) -> Unit,
    val onApply: () -> Unit,
    val doOnValidate: (String) -> Unit,
    val onCountryCodeClick: () -> Unit,
    val onDeleteClick: () -> Unit,
    val onAddNewCLick: () -> Unit,
) : FilterInputBaseDisplayItemModel(
    name, label, enabled, widget,
    DisplayItemType.COMPOUND_PHONE,
    groupText,
    phone.value,
    fallbackType,
    onTextChanged, onApply, doOnValidate
) {
    // -1 means no entry is selected
    var selectedIndex: Int = -1
    /**
     * Overridden to start as false, so the item begins non-editable until its builder sets it.
     */
    override var editable: Boolean = false
    /**
     * Starts false, so the add-new control stays hidden until the builder sets this.
     */
    var showAddNew: Boolean = false
    /**
     * Starts false, so the country-code list stays hidden until the builder sets this.
     */
    var showCountryCodes: Boolean = false
}
