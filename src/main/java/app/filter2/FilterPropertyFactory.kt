/*
 * Turns a filter property model into an input display item and wires the item's text, apply,
 * validate and click callbacks back to that property and to the search callbacks. Typed text is
 * written into the property according to its concrete value type, and validation results are
 * stored on the property. Apply and click both only report the property as changed. The property
 * object is shared, so the item's lambdas change it long after the item is created.
 */
package app.filter2

import app.model.value.DoubleValueModel
import app.model.value.LongValueModel
import app.model.value.StringValueModel
import app.model.value.PropertyValueModel
import app.ui.ResourceProvider
import by.av.client.feature_filter.domain.model.FilterPropertyConstraintType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterInputDisplayItemModel
import filter.display.FilterItem

open class FilterPropertyFactory {

    open fun createFilterItem(
        property: PropertyValueModel<*>,
        app: ResourceProvider,
        onUpdated: TireSearchCallbacks
    ): FilterItem {

        val item = FilterInputDisplayItemModel(
            name = property.name ?: "",
            label = property.label ?: "",
            enabled = !property.isDisabled,
            widget = property.widget,
            hint = property.hint,
            fallbackType = property.fallbackType,
            value = property.value?.toString(),
            onTextChanged = {
                updatePropertyValue(property, onUpdated, it)
            },
            onApply = {
                notifyUpdated(onUpdated, property)
            },
            doOnValidate = {
                applyValidationError(property, it)
            },
            doOnClick = {
                resetProperty(onUpdated, property)
            },
        ).apply {
            // Suggestions are switched on only for the two engine advert-form widgets and the
            // parts name suggested-search widget; other widgets get false.
            this.isSuggestEnabled = property.widget == FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM
                    || property.widget == FilterWidget.WIDGET_ENGINE_ENDURANCE_ADVERT_FORM
                    || property.widget == FilterWidget.WIDGET_PARTS_FILTER_PART_NAME_SUGGESTED_SEARCH
            // The first STR_LEN_MAX constraint that has a max sets maxLength; with no such
            // constraint, maxLength is left as the model sets it.
            property.constraints
                ?.find { c -> c.type == FilterPropertyConstraintType.STR_LEN_MAX }
                ?.max
                ?.let { maxLen -> this.maxLength = maxLen.toInt() }
        }

        // A missing constraint list becomes an empty list, so the item never holds null
        // constraints.
        item.constraints = property.constraints ?: listOf()

        return item
    }

    companion object {

        private fun updatePropertyValue(
            property: PropertyValueModel<*>,
            onUpdated: TireSearchCallbacks, text: String
        ) {
            when (property) {
                is StringValueModel -> {
                    // Writes and notifies only when the text differs, so repeating the same text
                    // triggers no callback. Clearing the field reports a filter change at once,
                    // while other edits only signal that text was edited.
                    if (property.value != text) {
                        property.value = text
                        if (text.isEmpty()) {
                            onUpdated.notifyFilterChanged(property)
                        } else {
                            onUpdated.onTextEdited()
                        }
                    }
                }
                is DoubleValueModel -> {
                    // Text that is not a number, including an empty field, parses to null and
                    // clears the value. Numeric fields send no callback here, and other model
                    // types ignore the text.
                    val newValue = text.toDoubleOrNull()
                    if (property.value != newValue) {
                        property.value = newValue
                    }
                }
                is LongValueModel -> {
                    val newValue = text.toLongOrNull()
                    if (property.value != newValue) {
                        property.value = newValue
                    }
                }
            }
        }


        private fun notifyUpdated(onUpdated: TireSearchCallbacks, property: PropertyValueModel<*>) {
            onUpdated.notifyFilterChanged(property)
        }

        private fun applyValidationError(property: PropertyValueModel<*>, error: String) {
            // The flag follows the latest error: set when it is non-empty, cleared when it is
            // empty; the error text is replaced.
            property.isInvalid = error.isNotEmpty()
            property.error = error
        }

        private fun resetProperty(onUpdated: TireSearchCallbacks, property: PropertyValueModel<*>) {
            onUpdated.notifyFilterChanged(property)
        }
    }
}
