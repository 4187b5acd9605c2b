package filter.navigation

import app.filter.dialog.IntegerRangeValue
import app.filter.dialog.OptionValue
import by.av.client.core.navigation.FragmentNavigator

interface FilterRangeDialogView : FragmentNavigator {

	val title: String

	val from: IntegerRangeValue

	val to: IntegerRangeValue

	val data: List<OptionValue>

	val selectedItem: OptionValue

	/**
	 * Both updateRange and onSelectItem take an index, while selectedItem holds an OptionValue.
	 */
	suspend fun updateRange(
		from: IntegerRangeValue,
		to: IntegerRangeValue,
		position: Int
	)

	suspend fun onSelectItem(position: Int)

	suspend fun onConfirm()

}
