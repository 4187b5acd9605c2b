/*
 * Turns one range filter model into display items, choosing the item by model type and widget.
 * Option ranges with WIDGET_RANGE_MAX become a single-select item bound to the range's max, other
 * option ranges become a range picker, and int and float ranges become an input item. Each item
 * gets two lambdas that capture the model and call private inline extensions. One lambda sets the
 * model's range to null in place and calls notifyFilterChanged. The other asks the callbacks to
 * open the dialog that matches the item.
 */
package app.filter.mapper2

import app.filter.range.FloatRangeModel
import app.filter.range.IntRangeModel
import app.filter.range.RangeOption
import app.filter.range.OptionRangeModel
import app.filter.range.RangeModel
import app.ui.ResourceProvider
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterItem
import filter.display.FilterRangeDisplayItemModel
import filter.display.FilterRangeInputDisplayItemModel
import filter.displayitem.FilterSelectOptionDisplayItemModel
import filter.support.describeRangeOf

class FilterWidgetMapper {

    /** Создаёт элементы отображения для свойства фильтра в зависимости от его типа и виджета. */
    fun createFilterItems(property: RangeModel<*>, app: ResourceProvider, onUpdated: TireSearchCallbacks): List<FilterItem> {
        // At most one item is added, so the list has one element, or none if the model matches no
        // branch.
        val items = mutableListOf<FilterItem>()
        when (property) {
            is OptionRangeModel -> {
                // Only WIDGET_RANGE_MAX gets a single-select item; every other widget on an option
                // range falls through to the two-ended picker below.
                if (property.widget == FilterWidget.WIDGET_RANGE_MAX) {
                    // A null range gives null options and a null selected value; a non-null range
                    // must be an RangeOption, or the cast throws.
                    items += FilterSelectOptionDisplayItemModel(
                        name = property.name.orEmpty(),
                        label = property.label.orEmpty(),
                        enabled = !property.isDisabled,
                        widget = property.widget,
                        value = property.range?.max,
                        displayValue = property.range?.max?.value,
                        onClearPropertyClick = { property.resetRangeAndNotify(onUpdated) },
                        onSelectClick = { property.notifyValueChanged(onUpdated) }
                    )
                } else {
                    // The label comes from describeRangeOf using the resource provider, and
                    // clearing drops both ends of the range at once.
                    items += FilterRangeDisplayItemModel(
                        name = property.name.orEmpty(),
                        label = property.label.orEmpty(),
                        enabled = !property.isDisabled,
                        widget = property.widget,
                        value = property.range,
                        displayValue = property.describeRangeOf(app),
                        onClearPropertyClick = { property.resetValueAndNotify(onUpdated) },
                        onPickClick = { property.notifyRangeChanged(onUpdated) }
                    )
                }
            }
            is IntRangeModel, is FloatRangeModel -> {
                // Int and float models share one input item; their lambdas use the generic
                // RangeModel extensions, so clicking opens showRangeDialog rather than an option
                // dialog.
                items += FilterRangeInputDisplayItemModel(
                    name = property.name.orEmpty(),
                    label = property.label.orEmpty(),
                    enabled = !property.isDisabled,
                    widget = property.widget,
                    value = property.range,
                    displayValue = property.describeRangeOf(app),
                    onClearPropertyClick = { property.resetPropertyAndNotify(onUpdated) },
                    onInputClick = { property.notifyPropertyChanged(onUpdated) }
                )
            }
        }
        return items
    }

    /**
     * Serves the max-only item, yet it nulls the whole range, not just max.
     */
    private inline fun OptionRangeModel.resetRangeAndNotify(onUpdated: TireSearchCallbacks) {
        // The range is nulled before notifying, so notifyFilterChanged already receives the
        // cleared model.
        range = null
        onUpdated.notifyFilterChanged(this)
    }

    /**
     * Leaves range untouched and only asks the callbacks to open the option range dialog.
     */
    private inline fun OptionRangeModel.notifyRangeChanged(onUpdated: TireSearchCallbacks) {
        onUpdated.showOptionRangeDialog(this)
    }

    /**
     * Same steps as resetRangeAndNotify, but bound to the two-ended picker's clear action.
     */
    private inline fun OptionRangeModel.resetValueAndNotify(onUpdated: TireSearchCallbacks) {
        range = null
        onUpdated.notifyFilterChanged(this)
    }

    /**
     * Leaves range untouched and opens the single-select dialog for the max-only item.
     */
    private inline fun OptionRangeModel.notifyValueChanged(onUpdated: TireSearchCallbacks) {
        onUpdated.showSingleSelectDialog(this)
    }

    /**
     * Works on any RangeModel and is used by the int and float input item.
     */
    private inline fun RangeModel<*>.resetPropertyAndNotify(onUpdated: TireSearchCallbacks) {
        range = null
        onUpdated.notifyFilterChanged(this)
    }

    /**
     * Opens the generic range dialog without changing the model.
     */
    private inline fun RangeModel<*>.notifyPropertyChanged(onUpdated: TireSearchCallbacks) {
        onUpdated.showRangeDialog(this)
    }
}
