/*
 * Lays out phone display items under a title that is always shown, giving a lone item a SINGLE
 * position and, for several items, marking the first as TOP and the last as BOTTOM.
 */
package app.filter.mapper

import app.filter.mapper2.FilterDisplayMapper
import app.filter.mapper2.PropertyDisplayModelMapper
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import filter.display.FilterItem

/**
 * Группа элементов телефона: заголовок показывается всегда,
 * первому и последнему элементу назначается позиция в группе
 */
class PhoneItemGroupMapper(
    propertyToDisplayModelMapper: PropertyDisplayModelMapper
) : FilterDisplayMapper(propertyToDisplayModelMapper) {

    override fun shouldShowTitle() = true

    override fun applyPositionTypes(dataToAdd: List<FilterItem>, underTitle: Boolean) {
        if (dataToAdd.isEmpty()) {
            return
        } else if (dataToAdd.size == 1) {
            dataToAdd.first().positionType = if (underTitle) ItemGroupPositionType.SINGLE_UNDER_TITLE else ItemGroupPositionType.SINGLE
            return
        }

        dataToAdd.first().positionType = if (underTitle) ItemGroupPositionType.TOP_UNDER_TITLE else ItemGroupPositionType.TOP
        // Middle items keep whatever positionType they already had, and underTitle only changes
        // the first item's position.
        dataToAdd.last().positionType = ItemGroupPositionType.BOTTOM
    }
}
