/*
 * Builds a chips model from a chips response on first access of list. Label and initial value
 * default to empty strings.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterChips
import by.av.client.feature_filter.domain.FilterChip
import by.av.client.feature_filter.domain.FilterChipsModel

class FilterListMapper(response: FilterChips) {
	val list: FilterChipsModel by lazy { convert(response) }

	private fun convert(response: FilterChips): FilterChipsModel {
		// A null chip list becomes an empty list, and a chip counts as selected only when
		// isSelected is exactly true.
		val chips: List<FilterChip> = response.chips?.map {
			FilterChip(
				label = it.label ?: "",
				selected = it.isSelected == true,
				initialValue = it.initialValue ?: ""
			)
		} ?: emptyList()
		return FilterChipsModel(chips = chips)
	}
}
