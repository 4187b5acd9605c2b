/*
 * Describes a check-list dialog and carries its outcome back. showFragment registers this object
 * with the activity's shared view model and adds CheckDialogFragment under the returned id. The
 * dialog later calls dismiss or confirm, and each sends a CheckDialogResult through
 * BaseDialogNavigable.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.ui.fragment.CheckDialogFragment
import filter.navigation.CheckDialogData
import app.filter.dialog.CheckDialogResult
import androidx.navigation.NavController

class CheckListDialogNavigation(
    override val title: String,
    override val data: List<BaseDialogCheckItem>,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<CheckDialogResult>(navigationComponent), CheckDialogData {

    private fun showDialog(uuid: String, activity: BaseActivity) {
        // The id from registerNavigable serves as both the fragment's argument and its tag.
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        activity.supportFragmentManager.beginTransaction()
            .add(CheckDialogFragment.newInstance(uuid), uuid).commitAllowingStateLoss()
    }

    override suspend fun dismiss() {
        // Dismiss always sends a null selection, while confirm passes its list through unchanged,
        // so a SUCCESS result can also carry null.
        sendResult(CheckDialogResult(DialogResult.DISMISS, null))
    }

    override suspend fun confirm(selected: List<BaseDialogCheckItem>?) {
        sendResult(CheckDialogResult(DialogResult.SUCCESS, selected))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }
}
