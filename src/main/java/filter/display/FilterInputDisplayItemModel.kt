package filter.display

import android.text.InputType
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType

/**
 * Input row shown as DisplayItemType.INPUT_ITEM; callbacks are passed to the base class as given.
 */
data class FilterInputDisplayItemModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override var hint: String?,
    override var value: String?,
    val fallbackType: FilterFallbackType,
    val onTextChanged: (String) -> Unit,
    val onApply: () -> Unit,
    val doOnValidate: (String) -> Unit,
    val doOnClick: () -> Unit,
) : FilterInputBaseDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    DisplayItemType.INPUT_ITEM,
    hint,
    value,
    fallbackType,
    onTextChanged,
    onApply,
    doOnValidate
) {

    /**
     * Enabled state comes only from the constructor flag.
     */
    override val isEnabled: Boolean
        get() = enabled

    /**
     * Mutable and outside the constructor, so equals, hashCode and copy ignore it.
     */
    var validationPending: Boolean = false

    var isSuggestEnabled: Boolean = false

    override var maxLength: Int? = null

    /** A line under the field and a separator beside it, which the row's binding shows when given. */
    var hintText: String? = null

    var isSeparatorVisible: Boolean = false

    /** The field's keyboard for the fallback type, as the row's holder sets it. */
    val inputType: Int
        get() = when (fallbackType) {
            FilterFallbackType.INT -> InputType.TYPE_CLASS_NUMBER
            FilterFallbackType.FLOAT -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
}
