/*
 * Navigable that shows the foreign API alert as a child dialog fragment of the given fragment.
 * showFragment stores this navigable in the activity's shared view model and uses the returned key
 * as the fragment's argument and as its transaction tag. awaitFragmentShown does not wait for user
 * input and returns a DISMISS result at once.
 */
package dialogs

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.SuspendingFragmentNavigator
import by.av.client.feature_phones_dialog.presentation.ForeignApiAlertDialogFragment
import app.ui.NavigationHost

class ForeignApiAlertDialogNavigable(
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), SuspendingFragmentNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showForeignApiAlert(
            key = activity.sharedViewModel.storeNavigable(this),
            fragment = fragment
        )
    }

    override suspend fun awaitFragmentShown() {
        returnResult(DialogResult.DISMISS)
    }

    private fun showForeignApiAlert(key: String, fragment: Fragment?) {
        val tag = key
        // The safe calls mean nothing is added when fragment is null, and commit applies the
        // transaction asynchronously.
        fragment?.childFragmentManager?.beginTransaction()
            ?.add(ForeignApiAlertDialogFragment.newInstance(key), tag)
            ?.commit()
    }
}
