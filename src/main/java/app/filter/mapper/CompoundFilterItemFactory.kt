/*
 * Maps list-valued compound properties to display items, choosing the builder by the property's
 * widget. The mileage and tyre-width builders look up their child models by widget among the
 * list's values. Their item callbacks then mutate those children and report through
 * TireSearchCallbacks. Price variants return the items of a new PriceCompoundFilter, and any other
 * widget goes to the parent mapper's buildItems. The result is a list with one item, several items
 * or none.
 */
package app.filter.mapper

import app.display.InputWithUnitFilterItem
import app.filter.mapper2.FilterDisplayMapper
import app.filter2.PropertyFilterMapper
import app.model.value.LongValueModel
import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import analytics.AnalyticsTracker
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterItem
import filter.display.FilterSelectOptionWithUnitDisplayItemModel

/**
 * Handles `WIDGET_COMPOUND_MILEAGE`, `WIDGET_TIRE_WIDTH_COMPOUND`, and
 * the three "price compound" variants (`WIDGET_PRICE_COMPOUND_*`).
 *
 * - The mileage widget pairs a [LongValueModel] amount with a
 *   [ParamsValueModel] unit selector; the unit picker only opens when a
 *   unit is present.
 *
 * - The tyre-width widget pairs two [ParamsValueModel]s and only renders
 *   when both are present and required.
 *
 * - The price widgets (`COMPOUND_FILTER`, `COMPOUND`, `COMPOUND_LONG`)
 *   delegate to [PriceCompoundFilter].
 */
class CompoundFilterItemFactory : PropertyFilterMapper() {

    /**
     * Mileage widget: a list property holding an amount child and a unit child.
     * Returns the [InputWithUnitFilterItem] and sets constraints from the amount child.
     */
    private fun buildCompoundMileage(
        property: ListValueModel,
        onUpdated: TireSearchCallbacks
    ): InputWithUnitFilterItem<Long> {
        // A null child list leaves both amount and unit null. When several children match, the
        // first one wins.
        val children = property.value
        val amount: LongValueModel? = children?.firstOrNull {
            it is LongValueModel && it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE_AMOUNT
        } as? LongValueModel
        val unit: ParamsValueModel? = children?.firstOrNull {
            it is ParamsValueModel && it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE_UNIT
        } as? ParamsValueModel
        // The item is built even when amount or unit is missing. Without amount, input is ignored
        // and constraints are empty; without unit, the picker click does nothing. onTextEntered
        // marks amount as loading before notifying with the parent list property, not the child.
        return InputWithUnitFilterItem<Long>(
            name = property.name ?: "",
            title = property.label ?: "",
            enabled = !property.isDisabled,
            widget = property.widget,
            hint = property.hint,
            isNameWithCapsVisible = false,
            amount = amount,
            pickerValue = unit,
            onValueChanged = { value ->
                if (amount != null && amount.value != value.toLongOrNull()) {
                    // Non-numeric text stores null in the amount, and unchanged values are not
                    // rewritten.
                    amount.value = value.toLongOrNull()
                }
            },
            onTextEntered = {
                amount?.isLoading = true
                onUpdated.propertyUpdated(property)
            },
            onErrorChanged = { newError ->
                property.isError = newError.isNotEmpty()
                property.setError(newError)
            },
            onPickerClick = {
                unit?.let { onUpdated.onUnitSelected(it, amount?.label) }
            }
        ).also { item ->
            item.constraints = amount?.constraints ?: emptyList()
        }
    }

    /**
     * Tyre-width compound: amount + unit pickers. Renders only
     * if both children are present and required; otherwise returns null.
     */
    private fun buildTireWidthCompound(
        property: ListValueModel,
        onUpdated: TireSearchCallbacks
    ): FilterSelectOptionWithUnitDisplayItemModel? {
        val children = property.value
        // Only children with isRequired true can match. A non-required child with the right widget
        // counts as absent, which makes the builder return null.
        val amount: ParamsValueModel? = children?.firstOrNull {
            it is ParamsValueModel &&
                it.isRequired &&
                it.widget == FilterWidget.WIDGET_TIRE_WIDTH_COMPOUND_AMOUNT
        } as? ParamsValueModel
        val unit: ParamsValueModel? = children?.firstOrNull {
            it is ParamsValueModel &&
                it.isRequired &&
                it.widget == FilterWidget.WIDGET_TIRE_WIDTH_COMPOUND_UNIT
        } as? ParamsValueModel
        // A null result makes buildItems emit an empty list, so the widget shows nothing.
        if (amount == null || unit == null) return null

        // The title falls back to the amount's selected value text, then to an empty string.
        // Clicking the option opens selection for amount and clicking the picker opens it for
        // unit, each labelled with its own label. Clearing nulls only the amount and notifies with
        // that child.
        return FilterSelectOptionWithUnitDisplayItemModel(
            name = property.name ?: "",
            title = property.label ?: amount.value?.value ?: "",
            enabled = !property.isDisabled,
            widget = property.widget,
            amount = amount,
            pickerValue = unit,
            onItemOptionClick = {
                onUpdated.onUnitSelected(amount, amount.label)
            },
            onPickerClick = {
                onUpdated.onUnitSelected(unit, unit.label)
            },
            clearPickerOption = {
                amount.value = null
                onUpdated.propertyUpdated(amount)
            }
        ).also {
            it.positionType = ItemGroupPositionType.TOP
            it.isCheckValueText = false
        }
    }

    /**
     * index is only passed on to the parent mapper; none of the branches here uses it.
     */
    override fun buildItems(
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
        return when (property.widget) {
            FilterWidget.WIDGET_TIRE_WIDTH_COMPOUND -> {
                val item = buildTireWidthCompound(property, onUpdated)
                if (item != null) listOf(item) else emptyList()
            }
            // A new PriceCompoundFilter is created on every call, and its items list is returned
            // as is.
            FilterWidget.WIDGET_PRICE_COMPOUND_FILTER,
            FilterWidget.WIDGET_PRICE_COMPOUND,
            FilterWidget.WIDGET_PRICE_COMPOUND_LONG -> PriceCompoundFilter(
                property,
                recursiveParentMapper,
                app,
                localizationInteractor,
                featureToggleHelper,
                analyticsManager,
                advertType,
                advertCategory,
                onUpdated,
                filterPreferences
            ).items
            // Mileage always yields exactly one item, even when its children are missing.
            FilterWidget.WIDGET_COMPOUND_MILEAGE -> listOf(buildCompoundMileage(property, onUpdated))
            else -> super.buildItems(
                property, app, localizationInteractor, featureToggleHelper, analyticsManager,
                advertType, advertCategory, onUpdated, recursiveParentMapper, index, filterPreferences
            )
        }
    }
}
