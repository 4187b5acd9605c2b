package filter.navigation

import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.FragmentNavigator

interface SelectDialogContract : FragmentNavigator {

	val title: String

	val isMultiple: Boolean

	val data: List<DialogSelectItem>

	/**
	 * Each click and the final confirm are reported separately. onClear is its own call.
	 */
	suspend fun onItemSelected(item: DialogSelectItem)

	suspend fun onConfirm()

	suspend fun onClear()

}
