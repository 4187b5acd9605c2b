/*
 * Shows a generic action dialog and acts as its data source: the title, summary, button labels and
 * cancellability come from the constructor through GarageActionData. showFragment registers this
 * object with the shared view model and uses the returned tag for both the dialog instance and the
 * fragment transaction. The action callback sends SUCCESS and the cancel callback sends CANCEL via
 * sendResult.
 */
package `in`

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionData
import by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionDialog

internal class GarageActionDialogNavigation(
    override val title: String,
    override val summary: String,
    private val action: String,
    private val cancel: String,
    private val cancelable: Boolean,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), GarageActionData {

    override suspend fun performAction() {
        sendResult(DialogResult.SUCCESS)
    }

    override suspend fun performCancel() {
        sendResult(DialogResult.CANCEL)
    }

    override val actionLabel: String get() = action

    override val cancelLabel: String get() = cancel

    /**
     * Exposes the constructor's cancelable flag under the interface's isCancellable name.
     */
    override val isCancellable: Boolean get() = cancelable

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The tag must be obtained before the dialog is created, because newInstance receives it.
        val fragmentTag: String = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(GarageActionDialog.newInstance(fragmentTag), fragmentTag)
            .commit()
    }
}
