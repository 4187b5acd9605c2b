package filter.display

import app.filter.model.FilterPropertyConstraintModel
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType

/**
 * A row with a text field: its hint (group label), the typed value and the limits the field
 * checks. Written from the input rows that extend it and the holder that binds them.
 */
abstract class FilterInputBaseDisplayItemModel(
    name: String,
    label: String,
    enabled: Boolean,
    widget: FilterWidget,
    itemType: DisplayItemType,
    groupLabel: String?,
    value: String?,
    fallbackType: FilterFallbackType,
    onTextChanged: (String) -> Unit,
    onApply: () -> Unit,
    onValidate: (String) -> Unit,
) : FilterItem(name, label, enabled, widget, itemType) {

    open var hint: String? = groupLabel

    open var value: String? = value

    open val maxLength: Int? = null

    open var editable: Boolean = true

    /** The limits of the property behind the row; the holder turns them into input filters. */
    var constraints: List<FilterPropertyConstraintModel> = emptyList()

    /** The server's complaint about the value, shown under the input. */
    var error: String? = null

    /** The form's first input row (the salon offer form marks it; no row binding reads it). */
    var isFirstItem: Boolean = false

    /** Told the field's own check (empty when the text passes). */
    val onValidate: (String) -> Unit = onValidate
}
