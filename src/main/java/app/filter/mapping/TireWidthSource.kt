/*
 * Turns a list property into a select-with-unit update whose value pairs an amount update with a
 * unit update. Each side comes from the first required ParamsValueModel carrying the matching
 * widget. The update is built once per instance, on the first read of tireWidth.
 */
package app.filter.mapping

import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import by.av.client.feature_filter.domain.model.FilterWidget
import filter.support.FilterItem

// Builds the tire width update from the required amount and unit items of the property.
internal class TireWidthSource(
    private val property: ListValueModel
) {
    val tireWidth: SelectWithUnitUpdate by lazy {
        SelectWithUnitUpdate(
            value = run {
                // A null list gives a pair of two nulls, as does an empty list or one with no
                // matching items.
                val items = property.value as List<FilterItem>?
                Pair(
                    first = items
                        ?.firstOrNull {
                            // The type check sits in the predicate, so items of other types are
                            // skipped, a later match can still be found and the cast below cannot
                            // fail.
                            it is ParamsValueModel && it.isRequired && it.widget == FilterWidget.WIDGET_TIRE_WIDTH_COMPOUND_AMOUNT
                        }
                        ?.let { it as ParamsValueModel }
                        ?.let { valueModel ->
                            IntUpdate(
                                name = valueModel.name.orEmpty(),
                                value = valueModel.value?.level?.toLong(),
                                modified = valueModel.isVisible
                            )
                        },
                    second = items
                        ?.firstOrNull {
                            // Unit side; as with the amount, a matching item with no level yields
                            // an IntUpdate whose value is null.
                            it is ParamsValueModel && it.isRequired && it.widget == FilterWidget.WIDGET_TIRE_WIDTH_COMPOUND_UNIT
                        }
                        ?.let { it as ParamsValueModel }
                        ?.let { valueModel ->
                            IntUpdate(
                                name = valueModel.name.orEmpty(),
                                value = valueModel.value?.level?.toLong(),
                                modified = valueModel.isVisible
                            )
                        }
                )
            },
            name = property.name.orEmpty(),
            modified = property.isVisible
        )
    }
}
