/*
 * Turns a filter property whose widget is free text, a video link or a VIN into a display item,
 * and hands every other widget to the parent factory's createFilterItem. Each built item holds
 * closures that write user input back into the same PropertyValueModel and report through
 * TireSearchCallbacks, so the property is state shared between the item and those callbacks. After
 * any branch, including the parent's, the result gets the property's constraints when it has none.
 * Engine capacity items of type FilterInputDisplayItemModel also get the advert form hint.
 */
package app.filter.mapper

import app.display.ClearableFilterItem
import app.display.VideoFilterItem
import app.display.VinFilterItem
import app.filter2.FilterPropertyFactory
import app.model.value.DoubleValueModel
import app.model.value.LongValueModel
import app.model.value.PrefixedTextModel
import app.model.value.StringValueModel
import app.model.value.PropertyValueModel
import app.ui.ResourceProvider
import by.av.client.feature_create_advert.R
import by.av.client.feature_filter.domain.model.FilterPropertyConstraintType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import com.google.gson.Gson
import filter.display.FilterInputDisplayItemModel
import filter.display.FilterItem
import org.json.JSONObject

/**
 * Handles the "simple-text" widget family:
 *
 * - `WIDGET_VIDEO` → `VideoFilterItem`.
 * - `WIDGET_VIN` → `VinFilterItem`, with VIN lookup and dismiss callbacks.
 * - `WIDGET_TEXTAREA` + the six accessory/equipment/part widgets → `ClearableFilterItem`
 *   with either `TEXT_AREA` (textarea) or `ACCESSORIES_TEXT_INPUT` rendering.
 *
 * Other widgets go to the parent factory; afterwards constraints and the
 * engine capacity hint are filled in.
 */
class BasicFilterItemFactory : FilterPropertyFactory() {

    companion object

    override fun createFilterItem(
        property: PropertyValueModel<*>,
        app: ResourceProvider,
        onUpdated: TireSearchCallbacks
    ): FilterItem {
        // The when compares widgets by equality, while the later checks on the same widget values
        // use ===.
        val item: FilterItem = when (property.widget) {
            FilterWidget.WIDGET_TEXTAREA,
            FilterWidget.WIDGET_PARTS_PART_CATEGORY,
            FilterWidget.WIDGET_SPEC_EQUIPMENT_NAME,
            FilterWidget.WIDGET_VEHICLE_EQUIPMENT_NAME,
            FilterWidget.WIDGET_PARTS_PART_NAME_REPLACEABLE,
            FilterWidget.WIDGET_PARTS_FORM_ACCESSORY_TITLE,
            FilterWidget.WIDGET_PARTS_PART_NAME -> {
                // The prefix is read once, when the item is built, and the onValueChanged closure
                // captures it. A null json makes Gson return null, so reading .prefix throws; the
                // catch then leaves the prefix null.
                var prefix: String? = null
                try {
                    prefix = Gson().fromJson(
                        property.json,
                        PrefixedTextModel::class.java
                    ).prefix
                } catch (e: Exception) {
                    // Unparsable or missing JSON: the item has no prefix.
                }
                // A null property value gives null text. Clearing empties the property and
                // notifies. onValueChanged forwards the captured prefix, not the typed text, to
                // onUpdated.onValueChanged.
                val textItem = ClearableFilterItem(
                    name = property.name ?: "",
                    title = property.label ?: "",
                    enabled = !property.isDisabled,
                    widget = property.widget,
                    subtitleText = property.hint,
                    text = property.value?.toString(),
                    displayItemType = if (property.widget === FilterWidget.WIDGET_PARTS_FORM_ACCESSORY_TITLE ||
                        property.widget === FilterWidget.WIDGET_SPEC_EQUIPMENT_NAME ||
                        property.widget === FilterWidget.WIDGET_VEHICLE_EQUIPMENT_NAME ||
                        property.widget === FilterWidget.WIDGET_PARTS_PART_NAME ||
                        property.widget === FilterWidget.WIDGET_PARTS_PART_NAME_REPLACEABLE ||
                        property.widget === FilterWidget.WIDGET_PARTS_PART_CATEGORY
                    ) DisplayItemType.ACCESSORIES_TEXT_INPUT else DisplayItemType.TEXT_AREA,
                    onClearClick = { clearTextAndNotify(property, onUpdated) },
                    onValueChanged = { propagateSelection(onUpdated, property, prefix) }
                )
                textItem
            }
            // The hint falls back to a string resource only when property.hint is null. Typing
            // stores the value and notifies only when the text is emptied; onTextEntered sends the
            // full update.
            FilterWidget.WIDGET_VIDEO -> VideoFilterItem(
                name = property.name ?: "",
                title = property.label ?: "",
                enabled = !property.isDisabled,
                widget = property.widget,
                subtitleText = property.hint ?: app.getString(R.string.advert_form_video_hint),
                text = property.value?.toString(),
                fallbackType = property.fallbackType,
                onValueChanged = { newValue -> updatePropertyValue(property, onUpdated, newValue) },
                onTextEntered = { notifyUpdated(onUpdated, property) },
                onErrorChanged = { error -> applyValidationError(property, error) }
            )
            FilterWidget.WIDGET_VIN -> {
                // Minimum year comes from the property's JSON, the maximum
                // length from its STR_LEN_MAX constraint.
                var minValidationYear = 2000L
                // Without JSON the empty string fails to parse and the default of 2000 is kept;
                // parsed JSON without "min_validation_year" also keeps 2000.
                try {
                    val inner = JSONObject(property.json ?: "")
                    minValidationYear = inner.optLong("min_validation_year", minValidationYear)
                } catch (_: Exception) {}
                // The maximum length comes from the first STR_LEN_MAX constraint's max, converted
                // with toInt. It is 17 when there are no constraints, no such constraint, or a
                // null max. For example, a max of 20 gives a limit of 20.
                val maxLength = property.constraints
                    ?.firstOrNull { it.type == FilterPropertyConstraintType.STR_LEN_MAX }
                    ?.max?.toInt() ?: 17

                // The year parsed above is passed as maxValidationYear. Text edits go through
                // onVinTextChanged, and VIN lookup and dismiss are forwarded to the callbacks
                // without the property.
                VinFilterItem(
                    name = property.name ?: "",
                    title = property.label ?: "",
                    enabled = !property.isDisabled,
                    widget = property.widget,
                    subtitleText = property.hint,
                    text = property.value?.toString(),
                    fallbackType = property.fallbackType,
                    maxLength = maxLength,
                    maxValidationYear = minValidationYear,
                    onValueChanged = { text -> onVinTextChanged(property, onUpdated, text) },
                    onTextEntered = { notifyVinUpdated(onUpdated, property) },
                    onErrorChanged = { error -> onVinErrorChanged(property, error) },
                    onVinLookupRequested = { onVinLookupRequested(onUpdated) },
                    onVinDismissed = { onVinDismissed(onUpdated) }
                )
            }
            else -> super.createFilterItem(property, app, onUpdated)
        }
        // Fall back to the property's constraints when the item has none.
        if (item.constraints.isEmpty()) {
            // An item that already has constraints keeps them. A property with null constraints
            // leaves the item with an empty list.
            item.constraints = property.constraints ?: emptyList()
        }
        // Engine capacity inputs get the advert form hint.
        if (item.widget === FilterWidget.WIDGET_ENGINE_CAPACITY ||
            item.widget === FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM
        ) {
            // The safe cast means an engine capacity item of another type gets no hint. When the
            // cast succeeds, any hint the item already had is overwritten.
            val capItem = item as? FilterInputDisplayItemModel
            capItem?.hint = app.getString(R.string.advert_form_engine_capacity_hint)
        }
        return item
    }

    // ---------------------------------------------------------------------
    // Widget-level helpers
    // ---------------------------------------------------------------------

    private fun updatePropertyValue(
        property: PropertyValueModel<*>,
        onUpdated: TireSearchCallbacks,
        newValue: String
    ) {
        // Only StringValueModel properties store the text; other value types ignore it. Repeating
        // the same text does nothing. Only an empty result notifies at once, so clearing the field
        // refreshes right away, while non-empty text waits for onTextEntered.
        if (property is StringValueModel) {
            if (property.value != newValue) {
                property.value = newValue
                if (newValue.isEmpty()) onUpdated.propertyUpdated(property)
            }
        }
    }

    private fun notifyUpdated(onUpdated: TireSearchCallbacks, property: PropertyValueModel<*>) {
        onUpdated.propertyUpdated(property)
    }

    /**
     * Any non-empty message sets isError, and an empty one clears it. The message is passed to
     * setError in both cases.
     */
    private fun applyValidationError(property: PropertyValueModel<*>, newError: String) {
        property.isError = newError.isNotEmpty()
        property.setError(newError)
    }

    /**
     * The value is emptied only for string models, but propertyUpdated fires for every property
     * type.
     */
    private fun clearTextAndNotify(property: PropertyValueModel<*>, onUpdated: TireSearchCallbacks) {
        if (property is StringValueModel) property.value = ""
        onUpdated.propertyUpdated(property)
    }

    private fun propagateSelection(
        onUpdated: TireSearchCallbacks,
        property: PropertyValueModel<*>,
        value: String?
    ) {
        onUpdated.onValueChanged(property, value)
    }

    /**
     * Stores the entered VIN text on the property according to its value type.
     */
    private fun onVinTextChanged(
        property: PropertyValueModel<*>,
        onUpdated: TireSearchCallbacks,
        newText: String
    ) {
        // String models behave as in updatePropertyValue, except that non-empty text calls
        // onTextEntered(), which carries no property. Numeric models parse the text: "1.5" stores
        // 1.5 in a Double model, and "12a" stores null. Numeric models fire no callback.
        if (property is StringValueModel) {
            if (property.value != newText) {
                property.value = newText
                if (newText.isEmpty()) onUpdated.propertyUpdated(property)
                else onUpdated.onTextEntered()
            }
        } else if (property is DoubleValueModel) {
            if (property.value != newText.toDoubleOrNull()) {
                property.value = newText.toDoubleOrNull()
            }
        } else if (property is LongValueModel) {
            if (property.value != newText.toLongOrNull()) {
                property.value = newText.toLongOrNull()
            }
        }
    }

    private fun notifyVinUpdated(onUpdated: TireSearchCallbacks, property: PropertyValueModel<*>) {
        onUpdated.propertyUpdated(property)
    }

    private fun onVinErrorChanged(property: PropertyValueModel<*>, newError: String) {
        property.isError = newError.isNotEmpty()
        property.setError(newError)
    }

    /**
     * The callback receives no property, so the receiver must already know which VIN field is
     * meant.
     */
    private fun onVinLookupRequested(onUpdated: TireSearchCallbacks) {
        onUpdated.onVinLookupRequested()
    }

    private fun onVinDismissed(onUpdated: TireSearchCallbacks) {
        onUpdated.onVinDismissed()
    }
}
