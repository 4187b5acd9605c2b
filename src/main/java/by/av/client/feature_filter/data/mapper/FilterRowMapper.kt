/*
 * Converts a filter row response into a row model on first access of row. The type string is
 * resolved to a FilterRowType, and each property group is mapped through FilterPageMapper.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterRow
import by.av.client.feature_filter.domain.FilterRow as FilterPage2
import by.av.client.feature_filter.domain.FilterRowModel
import by.av.client.feature_filter.domain.FilterRowType

class FilterRowMapper(response: FilterRow){
    val row: FilterRowModel by lazy { convert(response) }

    private fun convert(response: FilterRow): FilterRowModel{
        val id: Int? = response.id
        val type: FilterRowType = FilterRowType.fromType(response.type.orEmpty())
        val label: String? = response.label
        val order: Int? = response.order
        // The domain FilterRow is imported as FilterPage2 because the response type has the same
        // simple name. A null group list stays null.
        val groups: List<FilterPage2>? = response.propertyGroups?.map{FilterPageMapper(it).model}

        return FilterRowModel(
            rowId = id,
            type = type,
            value = label,
            order = order,
            items = groups,
        )

    }
}
