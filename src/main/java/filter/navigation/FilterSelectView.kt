package filter.navigation

import app.listmodel.SelectGroupList
import by.av.client.core.navigation.FragmentNavigator
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem

/**
 * Like CheckDialogData, but it also carries the current selection as a SelectGroupList.
 */
interface FilterSelectView : FragmentNavigator {

	val title: String

	val data: List<BaseDialogCheckItem>

	val selection: SelectGroupList

	suspend fun updateItems(items: List<BaseDialogCheckItem>)

	suspend fun onConfirm()

}
