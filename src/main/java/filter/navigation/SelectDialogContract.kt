package filter.navigation

import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.FragmentNavigator

interface SelectDialogContract : FragmentNavigator {

	val title: String

	val isMultiSelect: Boolean

	val data: List<DialogSelectItem>

	/** No options to pick from: the sheet hides its reset button. */
	val isEmpty: Boolean get() = data.isEmpty()

	/**
	 * Each click is reported on its own; confirm ends the pick without an item (the selection cleared).
	 */
	suspend fun select(item: DialogSelectItem?)

	suspend fun confirm()

	suspend fun dismiss()

}
