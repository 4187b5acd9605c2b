package filter.display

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
}
