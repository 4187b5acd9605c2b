/*
 * Shows the service book action dialog and turns the GarageServiceNavigator calls into results
 * sent through BaseDialogNavigable. openServiceBook sends EDIT, openServiceNotes sends CANCEL and
 * openAddServiceNote sends DELETE.
 */
package `in`

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.feature_garage.feature_garage_base.navigation.ServiceBookActionDialogResult
import by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionDialog
import garage.GarageServiceNavigator
import androidx.navigation.NavController

class ServiceBookActionDialogNavigation(
    navigationComponent: NavigationHost
): BaseDialogNavigable<ServiceBookActionDialogResult>(navigationComponent), GarageServiceNavigator {
    override suspend fun openServiceBook() {
        sendResult(ServiceBookActionDialogResult.EDIT)
    }

    override suspend fun openServiceNotes() {
        sendResult(ServiceBookActionDialogResult.CANCEL)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // The registration key doubles as the dialog's fragment tag
        val viewModel = activity.sharedViewModel.registerNavigable(this)
        // The dialog is created with the same registration key, which ties it to this registered
        // navigable.
        val dialogFragment = ServiceBookActionDialog.newInstance(viewModel)
        // The dialog is added straight through the fragment manager, not through navController.
        // commit() schedules the transaction rather than running it immediately.
        activity.supportFragmentManager.beginTransaction().add(dialogFragment, viewModel).commit()
    }

    override suspend fun openAddServiceNote() {
        sendResult(ServiceBookActionDialogResult.DELETE)
    }
}
