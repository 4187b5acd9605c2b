/*
 * Lazily builds a SimplePropertyGroupModel from a FilterGroup on first read of model, turning a
 * missing label, order or property list into empty text, 0 or an empty list.
 */
package data.mapping

import app.filters.FilterGroup
import catalog.display.SimplePropertyGroupModel

class DataResponseMapper(
    resp: FilterGroup,
) {

    val model: SimplePropertyGroupModel by lazy { toModel(resp) }

    private fun toModel(group: FilterGroup): SimplePropertyGroupModel {
        val label = group.label.orEmpty()
        val order = group.order ?: 0
        val items = group.properties?.map { ItemResponseMapper(it).model }.orEmpty()
        return SimplePropertyGroupModel(label, order, items, group.separator)
    }
}
