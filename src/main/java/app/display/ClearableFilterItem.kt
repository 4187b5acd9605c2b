/*
 * Display model for a filter row that shows a subtitle and a mutable value. It hands tap and clear
 * actions back to the caller through the onClick and onClear callbacks, and the caller chooses the
 * item type.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class ClearableFilterItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    val subtitle: String?,
    var value: String?,
    override val itemType: DisplayItemType,
    val onClear: () -> Unit,
    val onClick: () -> Unit
) : FilterItem(name, label, enabled, widget, itemType)
