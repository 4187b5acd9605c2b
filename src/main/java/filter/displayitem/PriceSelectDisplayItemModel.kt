/*
 * Describes the price row: an IntRangeModel value plus a currency, typed SELECT_PRICE_ITEM, with
 * separate clear and select handlers.
 */
package filter.displayitem

import app.filter.range.IntRangeModel
import app.model.value.ParamsValueModel
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType

/**
 * currencyValue is kept only here, not in the parent, yet counts in data-class equality; the
 * explicit displayValue decides hasDisplayValue.
 */
data class PriceSelectDisplayItemModel constructor(
    override val name: String,
    override var label: String,
    override val enabled: Boolean,
    override val widget: FilterWidget,
    override val value: IntRangeModel?,
    val currencyValue: ParamsValueModel?,
    override val displayValue: String?,
    override val onClearPropertyClick: () -> Unit,
    val onSelectClick: () -> Unit
) : FilterDisplayItemModel(
    name,
    label,
    enabled,
    widget,
    value,
    itemType = DisplayItemType.SELECT_PRICE_ITEM,
    onClearPropertyClick = onClearPropertyClick
)
