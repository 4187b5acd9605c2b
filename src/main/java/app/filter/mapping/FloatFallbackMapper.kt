/*
 * Builds a price triple update from a price compound by picking three children by widget: amount,
 * currency and the has-NDS flag. Each pick is the first child with that widget, and it must also
 * cast to the expected model (a DoubleValueModel for the amount). Otherwise its Triple slot is
 * null, and a null child list leaves all three slots null. The amount becomes a FloatUpdate, the
 * currency its option level as an IntUpdate, and the flag a BooleanUpdate. The compound's own name
 * and isVisible label the result, which is built lazily once.
 */
package app.filter.mapping

import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND_AMOUNT
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY
import by.av.client.feature_filter.domain.model.FilterWidget.WIDGET_PRICE_COMPOUND_HAS_NDS
import app.model.value.BooleanValueModel
import app.model.value.DoubleValueModel
import app.model.value.ListValueModel
import app.model.value.ParamsValueModel

public class FloatFallbackMapper(
    private val property: ListValueModel
) {

    internal val model: PriceAdvertTripleUpdate by lazy { buildPriceTriple() }

    private fun buildPriceTriple(): PriceAdvertTripleUpdate {
        val amount = property.value?.firstOrNull {
            it.widget == WIDGET_PRICE_COMPOUND_AMOUNT
        } as? DoubleValueModel
        val currency = property.value?.firstOrNull {
            it.widget == WIDGET_PRICE_COMPOUND_CURRENCY
        } as? ParamsValueModel

        val nds = property.value?.firstOrNull {
            it.widget == WIDGET_PRICE_COMPOUND_HAS_NDS
        } as? BooleanValueModel
        return PriceAdvertTripleUpdate(
            value = Triple(
                amount?.let { FloatUpdate(it.value, it.name.orEmpty(), it.isVisible) },
                currency?.let { IntUpdate(it.value?.level?.toLong(), it.name.orEmpty(), it.isVisible) },
                nds?.let { BooleanUpdate(it.value, it.name.orEmpty(), it.isVisible) }
            ),
            name = property.name.orEmpty(),
            modified = property.isVisible
        )
    }
}
