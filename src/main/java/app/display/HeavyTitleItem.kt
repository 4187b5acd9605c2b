/*
 * Filter list item for a heavy title, forwarding name, label, enabled and widget to FilterItem as
 * HEAVY_TITLE.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class HeavyTitleItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget
) : FilterItem(name,
    label,
    enabled,
    widget,
    DisplayItemType.HEAVY_TITLE)
