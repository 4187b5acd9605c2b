/*
 * Converts a filter value response into a category model once, on first read of category, with
 * empty strings for a missing id and label.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterValue
import by.av.client.core.domain.filter.CategoryType
import by.av.client.feature_filter.domain.CategoryTypeModel

class CategoryMapper(response: FilterValue) {
	val category: CategoryTypeModel by lazy { convert(response) }

	private fun convert(response: FilterValue): CategoryTypeModel = CategoryTypeModel(
		id = response.id ?: "",
		initialValue = response.initialValue,
		advertType = response.advertType,
		label = response.label ?: "",
		name = CategoryType.fromCategoryName(type = response.name ?: ""),
		count = response.count
	)
}
