/*
 * Drives the range input dialog. showFragment registers this object with the shared view model and
 * adds RangeInputDialogFragment under the returned id, which also serves as the fragment tag.
 * Through RangeInputData it exposes the title, fallback type, bounds, parent id and max limit. It
 * answers through dismiss or confirm, each sending a RangeDialogResult.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_filter.presentation.ui.fragment.RangeInputDialogFragment
import filter.navigation.RangeInputData
import app.filter.dialog.OptionalValue
import app.filter.dialog.RangeDialogResult
import androidx.navigation.NavController

class RangeInputDialogNavigation(
    override val title: String,
    override val fallbackType: String,
    override val from: OptionalValue?,
    override val to: OptionalValue?,
    override val parentId: Long?,
    override val maxLimit: Long?,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<RangeDialogResult>(navigationComponent), RangeInputData {

    override suspend fun dismiss() {
        // Dismiss always sends null for both ends. Confirm forwards from and to unchanged, so
        // either one may still be null on SUCCESS.
        sendResult(RangeDialogResult(DialogResult.DISMISS, null, null))
    }

    override suspend fun confirm(from: OptionalValue?, to: OptionalValue?) {
        sendResult(RangeDialogResult(DialogResult.SUCCESS, from, to))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }

    private fun showDialog(uuid: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(RangeInputDialogFragment.newInstance(uuid), uuid).commitAllowingStateLoss()
    }
}
