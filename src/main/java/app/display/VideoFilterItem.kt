/*
 * Display model for a video-link input with the fixed item type VIDEO. The url is passed in the
 * base model's group-label position, and value is the current text. The caller's fallback type and
 * the text-change, apply and validate callbacks are forwarded unchanged.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterInputBaseDisplayItemModel

class VideoFilterItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    val url: String?,
    override var value: String?,
    val fallbackType: FilterFallbackType,
    val onTextChanged: (String) -> Unit,
    val onApply: () -> Unit,
    val doOnValidate: (String) -> Unit
) : FilterInputBaseDisplayItemModel(
    name, label, enabled, widget, DisplayItemType.VIDEO, url, value, fallbackType, onTextChanged, onApply, doOnValidate
)
