package filter.navigation

import app.filter.dialog.IntegerRangeValue
import app.filter.dialog.OptionValue
import by.av.client.core.navigation.FragmentNavigator

interface FilterRangeDialogView : FragmentNavigator {

	val title: String

	val lowerBound: IntegerRangeValue?

	val upperBound: IntegerRangeValue?

	val items: List<OptionValue>?

	val selectedItem: OptionValue

	/**
	 * Both confirm and onCurrencyChanged take an option's index, while selectedItem holds an OptionValue.
	 */
	suspend fun confirm(
		lowerBound: IntegerRangeValue?,
		upperBound: IntegerRangeValue?,
		currencyId: Int
	)

	suspend fun onCurrencyChanged(selectedItem: Int)

	suspend fun dismiss()

}
