/*
 * Declares tire search navigation: opening the option picker, which by default starts at the BRAND
 * step with a new TireSearchModel, dismissing the search, and going back.
 */
package filter.navigation

import by.av.client.feature_filter.domain.TireSearchModel
import by.av.client.feature_filter.domain.TireSearchStep

interface TireSearchRouter : by.av.client.core.navigation.Navigator {

	fun openTireSearchSelectOption(
		step: TireSearchStep = TireSearchStep.BRAND,
		model: TireSearchModel = TireSearchModel()
	)

	fun dismissTireSearch()

	fun navigateBack()

}
