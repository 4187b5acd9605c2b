/*
 * Builds a price form update from a price compound by picking, for each of amount, currency and
 * the has-NDS flag, the first child with that widget. A child missing or of another model type
 * leaves its Triple slot null; the amount must be a LongValueModel. The amount maps to an
 * IntUpdate, the currency to its option level as an IntUpdate, and the flag to a BooleanUpdate.
 * The compound's name and isVisible label the result, which is computed lazily on first access.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND_AMOUNT
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND_HAS_NDS
import app.model.value.BooleanValueModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel

public class IntFallbackMapper(
    private val property: ListValueModel
) {

    internal val model: PriceAdvertFormUpdate by lazy { buildPriceTriple() }

    private fun buildPriceTriple(): PriceAdvertFormUpdate {
        val amount = property.value?.firstOrNull {
            it.widget == WIDGET_PRICE_COMPOUND_AMOUNT
        } as? LongValueModel
        val currency = property.value?.firstOrNull {
            it.widget == WIDGET_PRICE_COMPOUND_CURRENCY
        } as? ParamsValueModel

        val nds = property.value?.firstOrNull {
            it.widget == WIDGET_PRICE_COMPOUND_HAS_NDS
        } as? BooleanValueModel

        return PriceAdvertFormUpdate(
            value = Triple(
                amount?.let { IntUpdate(it.value, it.name.orEmpty(), it.isVisible) },
                currency?.let { IntUpdate(it.value?.level?.toLong(), it.name.orEmpty(), it.isVisible) },
                nds?.let { BooleanUpdate(it.value, it.name.orEmpty(), it.isVisible) }
            ),
            name = property.name.orEmpty(),
            modified = property.isVisible
        )
    }
}
