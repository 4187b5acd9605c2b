package filter.navigation

import by.av.client.core.navigation.FragmentNavigator
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem

/**
 * title and data give the starting state. updateItems replaces the list before onConfirm.
 */
interface CheckDialogData : FragmentNavigator {

	val title: String

	val data: List<BaseDialogCheckItem>

	suspend fun updateItems(items: List<BaseDialogCheckItem>)

	suspend fun onConfirm()

}
