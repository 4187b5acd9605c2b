/*
 * Shows a range picker dialog over integer options and reports the outcome through sendResult as a
 * DialogResultEvent. showFragment registers this instance with the activity's shared view model
 * and adds a RangePickerDialogFragment built from the returned key. The dialog reads title, data,
 * from and to through RangePickerContract, and dismiss and confirmRange send the result.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_filter.presentation.ui.fragment.RangePickerDialogFragment
import app.filter.dialog.DialogResultEvent
import app.filter.dialog.IntegerOption
import filter.navigation.RangePickerContract

class RangePickerNavigable(
    override val title: String,
    override val data: List<IntegerOption>,
    override val from: IntegerOption?,
    override val to: IntegerOption?,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResultEvent>(navigationComponent), RangePickerContract {

    private fun showRegionSelect(value: String, activity: BaseActivity) {
        // The fragment is added with a tag but no container view, and the navController passed to
        // showFragment is not used.
        activity.supportFragmentManager.commit {
            val nextFragment = RangePickerDialogFragment.newInstance(value)
            add(nextFragment, value)
        }
    }

    override suspend fun dismiss() {
        sendResult(DialogResultEvent(DialogResult.DISMISS, null, null))
    }

    override suspend fun confirmRange(min: IntegerOption?, max: IntegerOption?) {
        // Either bound may be null and is passed on unchanged with SUCCESS, while dismiss sends
        // DISMISS with both bounds null.
        sendResult(DialogResultEvent(DialogResult.SUCCESS, min, max))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // registerNavigable returns the key under which this navigable is stored; the dialog fragment
        // is created from that key and added under the same tag, so it can find this instance
        // again.
        showRegionSelect(activity.sharedViewModel.registerNavigable(this), activity)
    }
}
