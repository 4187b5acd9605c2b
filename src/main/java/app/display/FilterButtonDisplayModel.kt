/*
 * Describes a filter entry drawn as a button: it hands its fields to FilterItem unchanged and
 * keeps the tap action separately.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class FilterButtonDisplayModel(
    override val name: String,
    override var label: String,
    override var enabled: Boolean,
    override val widget: FilterWidget,
    override val itemType: DisplayItemType,
    val onClick: () -> Unit
) : FilterItem(name, label, enabled, widget, itemType)
