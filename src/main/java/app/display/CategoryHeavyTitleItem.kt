/*
 * Concrete filter list item that renders a category heavy title, passing its fields to FilterItem
 * with the CATEGORY_HEAVY_TITLE display type.
 */
package app.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import filter.display.FilterItem

class CategoryHeavyTitleItem(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget
) : FilterItem(
    name,
    label,
    enabled,
    widget,
    DisplayItemType.CATEGORY_HEAVY_TITLE
)
