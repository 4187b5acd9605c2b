package filter.navigation

import app.filter.dialog.IntegerOption
import by.av.client.core.navigation.FragmentNavigator

interface RangePickerContract : FragmentNavigator {

	val title: String

	val from: IntegerOption

	val to: IntegerOption

	val data: List<IntegerOption>

	/**
	 * from and to are IntegerOption values, as in showFilterOptionDialog.
	 */
	suspend fun updateRange(
		from: IntegerOption,
		to: IntegerOption
	)

	suspend fun onConfirm()

}
