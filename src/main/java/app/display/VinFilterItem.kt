/*
 * Display model for a VIN input built on the base input model with the item type fixed to VIN. The
 * url fills the group-label slot, and value starts as null unless given. Text changes, apply and
 * validation go through the base model, while the "where to find" and support taps use their own
 * callbacks.
 */
package app.display

import android.text.Spannable
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterInputBaseDisplayItemModel

/**
 * maxLength is overridden from the constructor, so each instance sets its own input limit. The
 * spannable is a mutable optional field that starts as null.
 */
class VinFilterItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    private val url: String?,
    override var value: String? = null,
    val fallbackType: FilterFallbackType,
    override val maxLength: Int,
    val id: Long,
    var spannable: Spannable? = null,
    val onTextChanged: (String) -> Unit,
    val onApply: () -> Unit,
    val doOnValidate: (String) -> Unit,
    val doOnWhereFindClick: () -> Unit,
    val doOnSupportClick: () -> Unit
) : FilterInputBaseDisplayItemModel(
    name = name,
    label = label,
    enabled = enabled,
    widget = widget,
    itemType = DisplayItemType.VIN,
    groupLabel = url,
    value = value,
    fallbackType = fallbackType,
    onTextChanged = onTextChanged,
    onApply = onApply,
    onValidate = doOnValidate
) {
    /**
     * Starts false; nothing in this class changes it.
     */
    var flag: Boolean = false
}
