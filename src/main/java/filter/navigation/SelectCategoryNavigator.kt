/*
 * Declares three destinations reached from category selection: a search with a query, a filter
 * select screen and a parts category screen.
 */
package filter.navigation

import by.av.client.feature_filter.presentation.navigation.model.PartsType

interface SelectCategoryNavigator {

	fun navigateToSearch(
		title: String,
		query: String,
		categoryId: String,
	)

	fun navigateToFilterSelect(
		title: String,
		categoryId: Long?,
	)

	fun navigateToPartsCategory(
		partsType: PartsType,
		title: String,
		categoryId: String,
	)

}
