/*
 * Turns a property group response into a FilterRow, copying id, label and order and mapping each
 * nested property through FilterPropertyMapper, with the work deferred until model is first read.
 */
package by.av.client.feature_filter.data.mapper

import by.av.client.feature_filter.domain.FilterRow
import app.filter.FilterPropertyGroup

class FilterPageMapper(response: FilterPropertyGroup) {

    companion object {
        private fun mapPage(group: FilterPropertyGroup): FilterRow =
            FilterRow(
                id = group.id,
                name = group.label,
                count = group.order,
                properties = group.properties?.map {
                        // A null property list stays null rather than becoming an empty list.
                        FilterPropertyMapper(it).model
                    }
            )
    }

    private val lazyModel = lazy {
        mapPage(response)
    }

    val model: FilterRow by lazyModel

}
