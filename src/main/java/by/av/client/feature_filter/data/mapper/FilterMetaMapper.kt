/*
 * Lazily converts a filter category into an accessory category model, filling every missing field
 * with a default so the model holds no nulls.
 */
package by.av.client.feature_filter.data.mapper

import app.filter.FilterCategory
import app.filter.model.AccessoryCategoryModel

class FilterMetaMapper(resp: FilterCategory) {

	val meta: AccessoryCategoryModel by lazy { convert(resp) }

	private fun convert(category: FilterCategory): AccessoryCategoryModel {
		// The defaults are id -1, empty plural name, hasChildren false and count 0. A null filter
		// object gives an empty initial value and advert type.
		val id: Long = category.id ?: -1L
		val pluralName: String = category.pluralName ?: ""
		val hasChildren: Boolean = category.hasChildren == true

		val initialValue: String = category.filter?.initialValue ?: ""
		val advertType: String = category.filter?.advertType ?: ""

		val count: Int = category.advertsCount ?: 0

		return AccessoryCategoryModel(
			id = id,
			pluralName = pluralName,
			hasChildren = hasChildren,
			initialValue = initialValue,
			advertType = advertType,
			count = count,
		)
	}
}
