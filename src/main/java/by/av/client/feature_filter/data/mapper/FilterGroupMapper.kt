/*
 * Maps a filter block response to a block model on first access of group. Id and name are copied
 * as they are, and each row is converted through FilterRowMapper.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterBlockItem
import by.av.client.feature_filter.domain.FilterBlockModel
import by.av.client.feature_filter.domain.FilterRowModel

class FilterGroupMapper(resposne: FilterBlockItem){
	val group: FilterBlockModel by lazy { convert(resposne) }

	private fun convert(response: FilterBlockItem): FilterBlockModel{
        val id: Long? = response.id
        val name: String? = response.name
        // A null rows list stays null.
        val rows: List<FilterRowModel>? = response.rows?.map{ FilterRowMapper(response = it).row }

        return FilterBlockModel(
            id = id,
            name = name,
            rows = rows,
        )

    }
}
