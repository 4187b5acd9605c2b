package filter.navigation

import app.filter.dialog.IntegerOption
import by.av.client.core.navigation.FragmentNavigator

interface RangePickerContract : FragmentNavigator {

	val title: String

	val from: IntegerOption?

	val to: IntegerOption?

	val data: List<IntegerOption>

	/**
	 * min and max are IntegerOption values, as in showOptionRangeDialog; a null one leaves that side open.
	 */
	suspend fun confirmRange(
		min: IntegerOption?,
		max: IntegerOption?
	)

	suspend fun dismiss()

}
