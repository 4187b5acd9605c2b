package filter.navigation

import app.listmodel.SelectGroupList
import by.av.client.core.navigation.FragmentNavigator
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem

/**
 * Like CheckDialogData, but it also carries the options' groups as a SelectGroupList (none when null).
 */
interface FilterSelectView : FragmentNavigator {

	val title: String

	val data: List<BaseDialogCheckItem>

	val filter: SelectGroupList?

	suspend fun confirm(selected: List<BaseDialogCheckItem>?)

	suspend fun cancel()

}
