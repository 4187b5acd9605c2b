/*
 * Shows GroupedCheckDialogFragment for a titled list of check items, with an optional
 * SelectGroupList filter. It answers through BaseDialogNavigable with a CheckDialogResult from
 * either cancel or confirm.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import app.listmodel.SelectGroupList
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.ui.fragment.GroupedCheckDialogFragment
import filter.navigation.FilterSelectView
import app.filter.dialog.CheckDialogResult
import androidx.navigation.NavController

class GroupedCheckListDialogNavigation(
    override val title: String,
    override val data: List<BaseDialogCheckItem>,
    override val filter: SelectGroupList?,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<CheckDialogResult>(navigationComponent), FilterSelectView {
    override suspend fun cancel() {
        // Cancel reports CANCEL, not DISMISS, and always with a null selection.
        sendResult(CheckDialogResult(DialogResult.CANCEL, null))
    }

    override suspend fun confirm(selected: List<BaseDialogCheckItem>?) {
        sendResult(CheckDialogResult(DialogResult.SUCCESS, selected))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The registration id doubles as the fragment argument and tag. commitAllowingStateLoss
        // keeps the add from failing once the activity state is saved.
        val uuid = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(GroupedCheckDialogFragment.newInstance(uuid), uuid).commitAllowingStateLoss()
    }
}
