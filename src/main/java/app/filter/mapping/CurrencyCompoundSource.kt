/*
 * Turns one list property into a price update whose value pairs an optional range slider update
 * with a currency update. Both come from items in the property's list: the range from a required
 * IntRangeModel, the currency from the item carrying the currency widget. The result is built once
 * per instance, on the first read of currencyCompound.
 */
package app.filter.mapping

import app.filter.range.IntRangeModel
import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import by.av.client.feature_filter.domain.model.FilterWidget
import filter.support.FilterItem

// Builds the price update from the last required range item and the currency item.
internal class CurrencyCompoundSource(
    private val property: ListValueModel
) {
    /**
     * Lazy, so the update reflects the items as they were at first read; later reads return the
     * same object.
     */
    val currencyCompound: PricePropertyUpdate by lazy {
        PricePropertyUpdate(
            value = run {
                val currencyItemWidget = FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY
                // A ClassCastException while scanning the items yields null, and an item with the
                // right widget but another type is dropped by the as? cast below.
                val currencyItem = try {
                    val items = property.value as? List<FilterItem>
                    items?.firstOrNull { it.widget == currencyItemWidget }
                } catch (e: ClassCastException) {
                    null
                } as? ParamsValueModel

                // findLast picks the last matching item, so with two required ranges the later one
                // wins.
                val rangeItem = (property.value as List<FilterItem>?)
                    ?.findLast { it is IntRangeModel && it.isRequired }
                    ?.let { it as? IntRangeModel }
                // No range update when neither bound is set
                val rangeSliderPropertyUpdate =
                    if (rangeItem != null && !(rangeItem.range?.min == null &&
                                rangeItem.range?.max == null)
                    ) {
                        RangeSliderUpdate(
                            value = IntRange(
                                minValue = rangeItem.range?.min?.toInt(),
                                maxValue = rangeItem.range?.max?.toInt()
                            ),
                            name = rangeItem.name.orEmpty(),
                            modified = rangeItem.isVisible
                        )
                    } else null
                // Worked case: with no currency item the second update is IntUpdate(name = "",
                // value = 2, modified = false), and a range with min 1000 and no max still gives a
                // slider update.
                Pair(
                    first = rangeSliderPropertyUpdate,
                    second = IntUpdate(
                        name = currencyItem?.name.orEmpty(),
                        value = (currencyItem?.value?.level ?: 2).toLong(),
                        modified = currencyItem?.isVisible == true
                    )
                )
            },
            name = property.name.orEmpty(),
            modified = property.isVisible
        )
    }
}
