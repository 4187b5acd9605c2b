/*
 * Turns a compound mileage ListValueModel into a MileageAdvertFormUpdate, taking the amount and
 * unit children by their widget.
 */
package app.filter.mapping

import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import by.av.client.feature_filter.domain.model.FilterWidget

class MileageFilterState(private val property: ListValueModel) {

    /**
     * lazy computes the update once, on first access, so later changes to property are not
     * reflected.
     */
    val update: MileageAdvertFormUpdate by lazy {
        // The first LongValueModel with the amount widget is used; if none exists, the pair's
        // first element is null.
        val amountModel = property.value?.firstOrNull { (it is LongValueModel && it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE_AMOUNT) } as? LongValueModel
        val unitModel = property.value?.firstOrNull { (it is ParamsValueModel && it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE_UNIT) } as? ParamsValueModel

        val amountUpdate = amountModel?.let {
            IntUpdate(
                value = it.value,
                name = it.name.orEmpty(),
                modified = it.isVisible
            )
        }
        // The unit update carries the selected parameter's level as its value; a missing selection
        // gives a null value.
        val unitUpdate = unitModel?.let {
            IntUpdate(
                value = it.value?.level?.toLong(),
                name = it.name.orEmpty(),
                modified = it.isVisible
            )
        }

        MileageAdvertFormUpdate(
            value = Pair(amountUpdate, unitUpdate),
            name = property.name.orEmpty(),
            modified = property.isVisible
        )
    }
}
