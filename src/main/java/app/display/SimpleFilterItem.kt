package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

/**
 * Open base for plain display rows that forwards every argument unchanged to FilterItem and lets
 * the caller pick the item type. LinkInfoFilterItem extends it.
 */
open class SimpleFilterItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override val itemType: DisplayItemType
) : FilterItem(name, label, enabled, widget, itemType)
