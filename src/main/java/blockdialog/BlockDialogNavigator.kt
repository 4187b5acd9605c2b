/*
 * Shows a block dialog and turns the user's confirm or dismiss into a DialogResultHolder passed
 * through the base class's sendResult. showFragment first registers this navigator on the
 * activity's shared view model. The dialog is then shown under the tag that registration returns,
 * and the same tag is also handed to BlockDialog.
 */
package blockdialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.dialog.BlockDialog
import by.av.client.core.ui.viewmodel.BaseSharedViewModel

class BlockDialogNavigator(
    private val isBlocking: Boolean,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResultHolder>(navigationComponent), BlockDialogContract {

    fun isBlocking(): Boolean = isBlocking

    /**
     * When a fragment is given, the dialog is shown through that fragment's child fragment
     * manager; otherwise it goes through a new transaction on the activity's fragment manager.
     */
    private fun showDialog(tag: String, activity: BaseActivity, fragment: Fragment?) {
        // The navigator's own blocking flag is handed to the dialog unchanged.
        val dialog = BlockDialog(tag, isBlocking())
        if (fragment != null) {
            dialog.show(fragment.childFragmentManager, tag)
        } else {
            dialog.show(activity.supportFragmentManager.beginTransaction(), tag)
        }
    }

    /**
     * Both answers are wrapped in DialogResultHolder, the result type this navigable is
     * parameterised with.
     */
    override suspend fun confirm() {
        sendResult(DialogResultHolder(DialogResult.SUCCESS))
    }

    override suspend fun dismiss() {
        sendResult(DialogResultHolder(DialogResult.DISMISS))
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        showDialog(
            activity.sharedViewModel.registerNavigable(this),
            activity,
            fragment
        )
    }
}
