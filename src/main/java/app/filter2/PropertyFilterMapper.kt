/*
 * Turns a compound list property into display rows, with buildItems choosing the path by the
 * property's widget. Price compounds give one price row, and the two parts search widgets give at
 * most one select row. Mileage gives an amount-with-unit row. The salon brand/model compound gives
 * either a stub row or recursively mapped entries, and anything else has its children mapped
 * recursively through FilterDisplayMapper. Row callbacks change child value models in place and
 * then report the parent list through notifyFilterChanged, or open a screen, picker or dialog.
 */
package app.filter2

import analytics.AnalyticsTracker
import app.filter.mapper2.FilterDisplayMapper
import app.filter.range.RangeInt
import app.filter.range.IntRangeModel
import app.display.InputWithUnitFilterItem
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel
import app.ui.ResourceProvider
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.CurrencySymbols
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterItem
import filter.display.FilterSelectOptionCompoundDisplayItemModel
import filter.displayitem.FilterDisplayItemModel
import filter.displayitem.FilterSelectItemDisplayItemModel
import filter.displayitem.PriceSelectDisplayItemModel
import filter.support.describeRange

class PropertyFilterMapper {

    companion object {
        /**
         * listId used when the salon stub opens the brand screen, instead of the caller's index.
         */
        const val DEFAULT_INDEX = 0
    }

    // region Кузовные приколы

    private fun buildSalonBrandItems(
            property: ListValueModel,
            app: ResourceProvider,
            localizationInteractor: LocalizationInteractor,
            featureToggleHelper: FeatureToggleHelper,
            analyticsManager: AnalyticsTracker,
            advertType: String,
            advertCategory: String,
            onUpdated: TireSearchCallbacks,
            recursiveParentMapper: FilterDisplayMapper,
            index: Int,
            filterPreferences: FilterStorage
    ): List<FilterItem> {
        val result = arrayListOf<FilterItem>()
        // заглушка выбора марки, пока ни у одного значения нет выбранного варианта
        if (property.value?.none { param -> FilterItemsFactory.extractValue(param) != null } == true) {
            // The row's callbacks reset all entries through clearModels and open the brand screen
            // through selectBrand. The two trailing callbacks do nothing.
            result.add(
                    FilterSelectOptionCompoundDisplayItemModel(
                            "",
                            app.getString(R.string.filter_model_marka_other_title),
                            true,
                            FilterWidget.WIDGET_SALON_BRAND_MODEL_COMPOUND,
                            null,
                            null,
                            { clearModels(property, onUpdated) },
                            null,
                            { selectBrand(property, onUpdated) },
                            { },
                            { }
                    )
            )
        } else {
            // Once any entry has an extracted value, the entries themselves are mapped
            // recursively. When value is null, children are mapped instead.
            result.addAll(
                    recursiveParentMapper.mapProperties(
                            properties = property.value ?: property.children,
                            underTitle = false,
                            app = app,
                            localizationInteractor = localizationInteractor,
                            featureToggleHelper = featureToggleHelper,
                            analyticsManager = analyticsManager,
                            advertType = advertType,
                            advertCategory = advertCategory,
                            onUpdated = onUpdated,
                            index = index,
                            filterPreferences = filterPreferences
                    )
            )
        }
        return result
    }

    private fun buildPartsItem(
            property: ListValueModel,
            onUpdated: TireSearchCallbacks,
            brandWidget: FilterWidget,
            modelWidget: FilterWidget,
            brandTitle: String
    ): FilterDisplayItemModel? {
        var result: FilterSelectItemDisplayItemModel? = null
        // The brand entry is the first one with brandWidget. If that entry is not a
        // ParamsValueModel, the cast throws, is caught here, and yields null, so no row is built.
        val brandParam: ParamsValueModel? = try {
            property.value?.firstOrNull { property -> property.widget == brandWidget } as ParamsValueModel?
        } catch (_: ClassCastException) {
            null
        }
        // The filter already checks the type, so this cast cannot fail; only a required
        // StringValueModel with modelWidget counts.
        val modelParam = property.value?.firstOrNull { property -> property is StringValueModel && property.isRequired && property.widget == modelWidget } as StringValueModel?
        if (brandParam?.isRequired == true) {
            result = FilterSelectItemDisplayItemModel(
                    name = property.name.orEmpty(),
                    label = brandTitle,
                    enabled = !property.isDisabled,
                    widget = property.widget,
                    value = brandParam.value,
                    valueText = modelParam?.value,
                    displayValue = brandParam.value?.value ?: modelParam?.value,
                    onClearPropertyClick = { clearPartsSelection(brandParam, modelParam, onUpdated, property) },
                    onSelectClick = { onUpdated.showPropertyDialog(property = brandParam) }
            )
        }
        return result
    }

    private fun clearPartsSelection(
            brandParam: ParamsValueModel,
            modelParam: StringValueModel?,
            onUpdated: TireSearchCallbacks,
            property: ListValueModel
    ) {
        // Both the brand and the model are cleared before one notification is sent for the parent
        // list.
        brandParam.value = null
        modelParam?.value = null
        onUpdated.notifyFilterChanged(property = property)
    }

    private fun clearModels(property: ListValueModel, onUpdated: TireSearchCallbacks) {
        // Resetting each entry's selection, while keeping the entries, makes buildSalonBrandItems
        // take the stub branch on the next build.
        property.value?.forEach { model ->
            when (model) {
                is ParamsValueModel -> model.value = null
                is StringValueModel -> model.value = null
                is LongValueModel -> model.value = null
            }
        }
        // Only params, string and long entries are reset; entries of other types keep their
        // values.
        onUpdated.notifyFilterChanged(property = property)
    }

    private fun selectBrand(property: ListValueModel, onUpdated: TireSearchCallbacks) {
        // The first brand-widget ParamsValueModel opens its screen with listId DEFAULT_INDEX,
        // which is 0. If there is no such entry, nothing happens.
        property.value
                ?.firstOrNull { model ->
                    model.widget == FilterWidget.WIDGET_BRAND && model is ParamsValueModel
                }
                ?.let { model ->
                    onUpdated.openPropertyScreen(
                            property = model as ParamsValueModel,
                            listId = DEFAULT_INDEX
                    )
                }
    }

    // endregion
    // region Прайс приколы

    private fun buildPriceItem(
            property: ListValueModel,
            app: ResourceProvider,
            onUpdated: TireSearchCallbacks
    ): FilterDisplayItemModel {
        var priceModel: ParamsValueModel? = null
        try {
            // A currency entry of the wrong type throws during the cast, and the catch leaves
            // priceModel null. The symbol is then looked up from a null value.
            priceModel = property.value?.firstOrNull { property -> property.widget == FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY } as ParamsValueModel?
        } catch (_: ClassCastException) {
        }
        val currency = CurrencySymbols.getCurrencySymbol(priceModel?.value?.value)
        val rangeModel = (property.value?.firstOrNull { property -> property is IntRangeModel && property.isRequired } as IntRangeModel?)
        // The range is kept only if at least one bound is set. For example, min 1000 with no max
        // is kept, while both bounds null gives null and therefore no display value.
        val range = when {
            rangeModel?.range?.min != null || rangeModel?.range?.max != null -> rangeModel?.range
            else -> null
        }
        return PriceSelectDisplayItemModel(
                name = property.name.orEmpty(),
                label = when {
                    !property.hint.isNullOrEmpty() -> property.hint
                    rangeModel != null -> rangeModel.hint
                    else -> null
                } ?: "",
                enabled = !property.isDisabled,
                widget = property.widget,
                value = rangeModel,
                currencyValue = priceModel,
                displayValue = range?.let { it.describeRange(app) + " " + currency },
                onClearPropertyClick = { clearSelection(property, onUpdated) },
                onSelectClick = { updatePrice(onUpdated, property, priceModel, range) }
        )
    }

    private fun clearSelection(property: ListValueModel, onUpdated: TireSearchCallbacks) {
        // сбрасываем первый обязательный диапазон
        (property.value?.firstOrNull { property -> property is IntRangeModel && property.isRequired } as IntRangeModel?)?.range = null
        onUpdated.notifyFilterChanged(property = property)
    }

    private fun updatePrice(
            onUpdated: TireSearchCallbacks,
            property: ListValueModel,
            paramsModel: ParamsValueModel?,
            range: RangeInt?
    ) {
        onUpdated.showRangePickerDialog(property = property, listValue = paramsModel, range = range)
    }

    // endregion
    // region Построение общего списка

    fun buildItems(
            property: ListValueModel,
            app: ResourceProvider,
            localizationInteractor: LocalizationInteractor,
            featureToggleHelper: FeatureToggleHelper,
            analyticsManager: AnalyticsTracker,
            advertType: String,
            advertCategory: String,
            onUpdated: TireSearchCallbacks,
            recursiveParentMapper: FilterDisplayMapper,
            index: Int,
            filterPreferences: FilterStorage
    ): List<FilterItem> {
        // Each branch adds zero or one row, except the salon and fallback branches, which add
        // whatever the recursive mapping returns.
        return arrayListOf<FilterItem>().apply {
            when (property.widget) {
                FilterWidget.WIDGET_PRICE_COMPOUND, FilterWidget.WIDGET_PRICE_COMPOUND_LONG, FilterWidget.WIDGET_PRICE_COMPOUND_FILTER -> {
                    // All three price widgets share one row layout.
                    add(buildPriceItem(property, app, onUpdated))
                }
                FilterWidget.WIDGET_PARTS_FILTER_PART_SUGGESTED_SEARCH -> {
                    // A part search pairs the part category with an original-number entry, and its
                    // label comes from a string resource.
                    buildPartsItem(property, onUpdated, FilterWidget.WIDGET_PARTS_PART_CATEGORY, FilterWidget.WIDGET_PARTS_ORIGINAL_NUMBER, app.getString(R.string.filter_search_category_property_label))?.let {
                        add(it)
                    }
                }
                FilterWidget.WIDGET_PARTS_ACCESSORY_SUGGESTED_PLAIN_SEARCH -> {
                    // An accessory search pairs the accessory category with a title entry, and
                    // uses the property hint as its label.
                    buildPartsItem(property, onUpdated, FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY, FilterWidget.WIDGET_PARTS_ACCESSORY_TITLE, property.hint.orEmpty())?.let {
                        add(it)
                    }
                }
                // The mileage: its amount typed beside the unit picked (the row the garage's vehicle form shows as its
                // mileage row), as app/filter/mapper/CompoundFilterItemFactory draws it.
                FilterWidget.WIDGET_COMPOUND_MILEAGE -> {
                    // Amount and unit are found by both type and widget. Either one becomes null
                    // if it is missing.
                    val amount = property.value?.firstOrNull { it is LongValueModel && it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE_AMOUNT } as? LongValueModel
                    val unit = property.value?.firstOrNull { it is ParamsValueModel && it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE_UNIT } as? ParamsValueModel
                    // Typed text is parsed straight into the amount, so "12a" or "" becomes null.
                    // The change is only reported when onApply runs.
                    add(InputWithUnitFilterItem(property.name.orEmpty(), property.label.orEmpty(), !property.isDisabled, property.widget, property.hint,
                        unit != null, amount, unit, onTextChanged = { amount?.value = it.toLongOrNull() },
                        onApply = { onUpdated.notifyFilterChanged(property) }, doOnValidate = {}, onMileageUnitClick = { unit?.let { onUpdated.showPropertyDialog(it) } }))
                }
                FilterWidget.WIDGET_SALON_BRAND_MODEL_COMPOUND -> {
                    addAll(
                            buildSalonBrandItems(
                                    property, app, localizationInteractor, featureToggleHelper, analyticsManager,
                                    advertType, advertCategory, onUpdated, recursiveParentMapper, index, filterPreferences
                            )
                    )
                }
                else -> {
                    // Here the property's children are mapped, never its value list, and
                    // underTitle is always false.
                    addAll(
                            recursiveParentMapper.mapProperties(
                                    properties = property.children,
                                    underTitle = false,
                                    app = app,
                                    localizationInteractor = localizationInteractor,
                                    featureToggleHelper = featureToggleHelper,
                                    analyticsManager = analyticsManager,
                                    advertType = advertType,
                                    advertCategory = advertCategory,
                                    onUpdated = onUpdated,
                                    index = index,
                                    filterPreferences = filterPreferences
                            )
                    )
                }
            }
        }
    }

    // endregion

}
