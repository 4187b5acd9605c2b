/*
 * Shows SimpleActionDialog for a list of actions and reports the tapped position back as a
 * SimpleActionResult. showFragment registers this navigable with the activity's shared view model.
 * The tag returned by that registration is passed to the dialog and also used as the fragment tag,
 * which lets the dialog find its host.
 */
package app.simpleaction

import actionsdialog.SimpleActionResult
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.common.presentation.view.simple_action_dialog.SimpleActionDialog
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable

class SimpleActionDialogNavigable(
    override val actions: List<SimpleActionModel>,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<SimpleActionResult>(navigationComponent), SimpleActionHost {

    /**
     * The result is the selected index wrapped in SimpleActionResult, delivered through sendResult.
     */
    override suspend fun onActionSelected(position: Int) {
        sendResult(SimpleActionResult(position))
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // navController and fragment are ignored; the dialog is added directly through the
        // activity's fragment manager.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(SimpleActionDialog.newInstance(tag), tag)
            .commit()
    }
}
