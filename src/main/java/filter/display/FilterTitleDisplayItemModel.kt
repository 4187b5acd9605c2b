/*
 * Describes a heading row passed to FilterItem as TITLE; hasHeavyTitle defaults to false when
 * omitted, and isEnabled mirrors enabled.
 */
package filter.display

import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType

data class FilterTitleDisplayItemModel(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    val hasHeavyTitle: Boolean = false,
) : FilterItem(
    name,
    label,
    enabled,
    widget,
    DisplayItemType.TITLE
) {

    override val isEnabled: Boolean
        get() = enabled

}
