package filter.navigation

import app.filter.dialog.OptionalValue
import by.av.client.core.navigation.FragmentNavigator

interface RangeInputData : FragmentNavigator {

	val title: String

	val searchText: String

	val from: OptionalValue

	val to: OptionalValue

	/**
	 * id may be null. showFilterRangeInputDialog passes null by default.
	 */
	val id: Long?

	suspend fun updateRange(
		from: OptionalValue,
		to: OptionalValue
	)

	suspend fun onConfirm()

}
