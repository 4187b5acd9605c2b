/*
 * Shows a general selection dialog and reports what the user did through sendResult as a
 * DialogSelection. showFragment registers this instance with the activity's shared view model and
 * adds a SelectDialogFragment tagged with the returned key, following the same pattern as
 * RangePickerNavigable.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_filter.presentation.ui.fragment.SelectDialogFragment
import filter.navigation.SelectDialogContract
import app.filter.dialog.DialogSelection

class SelectDialogNavigable(
    override val title: String,
    override val data: List<DialogSelectItem>,
    private val hasSearch: Boolean,
    override val isMultiSelect: Boolean,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogSelection>(navigationComponent), SelectDialogContract {

    private fun showGeneralSelect(value: String, activity: BaseActivity) {
        activity.supportFragmentManager.commit {
            val nextFragment = SelectDialogFragment.newInstance(value)
            add(nextFragment, value)
        }
    }

    override suspend fun dismiss() {
        sendResult(DialogSelection(DialogResult.DISMISS, null))
    }

    /**
     * confirm and select both send SUCCESS. confirm carries no item, while select passes the given
     * item, which may itself be null.
     */
    override suspend fun confirm() {
        sendResult(DialogSelection(DialogResult.SUCCESS, null))
    }

    override suspend fun select(item: DialogSelectItem?) {
        sendResult(DialogSelection(DialogResult.SUCCESS, item))
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // navController and fragment are not used, and the dialog is added straight to the
        // activity's supportFragmentManager.
        showGeneralSelect(activity.sharedViewModel.registerNavigable(this), activity)
    }
}
