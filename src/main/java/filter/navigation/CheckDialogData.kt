package filter.navigation

import by.av.client.core.navigation.FragmentNavigator
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem

/**
 * title and data give the starting state. confirm hands back the checked items; dismiss closes
 * without a change.
 */
interface CheckDialogData : FragmentNavigator {

	val title: String

	val data: List<BaseDialogCheckItem>

	suspend fun confirm(selected: List<BaseDialogCheckItem>?)

	suspend fun dismiss()

}
