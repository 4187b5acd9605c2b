/*
 * Builds the single display row for a params property. An inline-select widget becomes a tabs row
 * of chips, with an "any" chip first and one chip per option. Every other widget becomes a
 * select-option row. The callbacks these rows hold write the new selection back into the same
 * property object, then report it through TireSearchCallbacks or route to a screen or dialog. A
 * brand row can also show a red exclusion label when a sibling exclude flag is set.
 */
package app.filter2

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import app.filter3.ChipOption
import app.filter3.FilterTabsDisplayModel
import filter.display.FilterItem
import filter.displayitem.FilterSelectOptionDisplayItemModel
import app.model.value.BooleanValueModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import filter.support.FilterItem as FilterProperty
import java.util.Locale

class ListFilterMapper : FilterItemFactory {

    override fun createItems(
            property: ParamsValueModel,
            app: ResourceProvider,
            localizationInteractor: LocalizationInteractor,
            featureToggleHelper: FeatureToggleHelper,
            advertType: String,
            onUpdated: TireSearchCallbacks,
            properties: List<FilterProperty>,
            index: Int
    ): List<FilterItem> {
        // Each branch of the when adds exactly one item, so the returned list always has one
        // element.
        return arrayListOf<FilterItem>().apply {
            when (property.widget) {
                FilterWidget.WIDGET_INLINE_SELECT -> {
                    // первым идёт вариант «любой»
                    val options = arrayListOf<ChipOption>()
                    // The "any" chip uses the unisex wording for wheel adverts, and for parts
                    // adverts unless the property is part_transmission_type. All other cases use
                    // the female wording; for example, a parts advert with part_transmission_type
                    // gets the female wording.
                    options.add(
                            ChipOption(
                                    name = app.getString(
                                            if (advertType == AdvertType.WHEEL.code ||
                                                    (advertType == AdvertType.PARTS.code && property.name != "part_transmission_type")
                                            ) R.string.filter_dialog_any_unisex else R.string.filter_dialog_any_female
                                    )
                            )
                    )
                    // Each option's level becomes its chip index, and a null option value becomes
                    // an empty chip name.
                    property.options?.forEach {
                        options.add(
                                ChipOption(
                                        name = it.value ?: "",
                                        index = it.level
                                )
                        )
                    }
                    // The selected chip is the first whose index equals the current value's level.
                    // For example, option levels 3 and 5 give chips [any, 3, 5], and a value at
                    // level 5 selects position 2. When nothing matches, position 0, the "any"
                    // chip, is passed below.
                    val selectedOption = options.firstOrNull {
                        it.index == property.value?.level
                    }
                    add(
                            FilterTabsDisplayModel(
                                    property.name.orEmpty(),
                                    property.label.orEmpty().replaceFirstChar {
                                        // Only the first character is upper-cased, using the
                                        // default locale: "diameter" becomes "Diameter", and a
                                        // label that already starts with a capital stays
                                        // unchanged.
                                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                                    },
                                    !property.isDisabled,
                                    property.widget,
                                    options,
                                    if (selectedOption != null) options.indexOf(selectedOption) else 0,
                                    false,
                                    true,
                                    onSelectedNewTab = { selectOption(property = property, onUpdated = onUpdated, selectedValue = it) },
                            )
                    )
                }
                else -> {
                    // The secondary text stays empty except in the brand-exclusion case below.
                    var viewValue: CharSequence = ""
                    // This applies only to a brand-widget row whose parent is "brands" and which
                    // already has a value. The red label appears when any sibling is a
                    // BooleanValueModel with the brand-exclude widget set to true.
                    if (property.parentName == "brands" && property.widget == FilterWidget.WIDGET_BRAND && property.value != null) {
                        //TODO Убрать хардкод: сделать сцепку по значению самого старого фильтра "Исключить".
                        if (properties.find { it is BooleanValueModel && it.widget == FilterWidget.WIDGET_BRAND_EXCLUDE && it.value == true } != null) {
                            viewValue = SpannableString(app.getString(R.string.filter_brand_exclude))
                            // The colour span covers the whole label, from 0 to its length.
                            viewValue.setSpan(ForegroundColorSpan(app.getColor(R.color.material_red_150)), 0, viewValue.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                    add(
                            FilterSelectOptionDisplayItemModel(
                                    name = property.name.orEmpty(),
                                    label = property.label.orEmpty(),
                                    enabled = !property.isDisabled,
                                    widget = property.widget,
                                    onClearPropertyClick = { clearBrandExclusion(property, properties = properties, onUpdated) },
                                    value = property.value,
                                    displayValue = property.value?.value,
                                    onSelectClick = { applyRefresh(advertType = advertType, property = property, onUpdated = onUpdated, index) },
                                    secondaryText = viewValue
                            )
                    )
                }
            }
        }
    }

    /**
     * Picks the first option whose level equals selectedValue. A null selectedValue, or no
     * matching level, yields null and so clears the value. The callback fires only when the value
     * actually changes and the property has a name.
     */
    private fun selectOption(property: ParamsValueModel, onUpdated: TireSearchCallbacks, selectedValue: Int?) {
        val updated = property.options?.firstOrNull { value ->
            val option = value.level
            selectedValue != null && option == selectedValue
        }
        if (property.value != updated) {
            property.value = updated
            if (property.name != null) {
                onUpdated.notifyFilterChanged(property = property)
            }
        }
    }

    /**
     * For the brand widget, the true exclude flag is made visible again and reset to false.
     * Whatever the widget, the value is then cleared and the change is reported, even when the
     * property has no name.
     */
    private fun clearBrandExclusion(property: ParamsValueModel, properties: List<FilterProperty>, onUpdated: TireSearchCallbacks) {
        //TODO Убрать хардкод: сделать сцепку по значению самого старого фильтра "Исключить".
        if (property.widget == FilterWidget.WIDGET_BRAND) {
            val param = properties.find { it is BooleanValueModel && it.widget == FilterWidget.WIDGET_BRAND_EXCLUDE && it.value == true }
            param?.isVisible = true
            (param as? BooleanValueModel)?.value = false
        }
        property.value = null
        onUpdated.notifyFilterChanged(property)
    }

    private fun applyRefresh(
            advertType: String,
            property: ParamsValueModel,
            onUpdated: TireSearchCallbacks,
            index: Int
    ) {
        // Non-wheel adverts with one of these hierarchy widgets open a full property screen keyed
        // by the list index. Wheel adverts, or any other widget, get a dialog instead; for
        // example, a wheel advert with WIDGET_BRAND shows the dialog.
        if (advertType != AdvertType.WHEEL.code && property.widget in listOf(
                        FilterWidget.WIDGET_MODEL, FilterWidget.WIDGET_BRAND, FilterWidget.WIDGET_GENERATION, FilterWidget.WIDGET_SPEC_CATEGORY,
                        FilterWidget.WIDGET_SPEC_SUB_CATEGORY, FilterWidget.WIDGET_VEHICLE_CATEGORY, FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY
        )) {
            onUpdated.openPropertyScreen(property = property, listId = index)
        } else {
            onUpdated.showPropertyDialog(property = property)
        }
    }
}
