/*
 * Shows the delete-service-note dialog and turns its two document callbacks into dialog results.
 * showFragment registers this navigator with the activity's shared view model. The returned tag
 * both names the fragment transaction and is handed to the dialog. openAddDocument reports SUCCESS
 * and openDocuments reports CANCEL through sendResult.
 */
package `in`

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNoteDialog
import garage.GarageDocumentsNavigator

internal class DeleteServiceNoteDialogNavigation(
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), GarageDocumentsNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Registration must happen before the transaction, because its returned tag is passed into
        // both newInstance and add.
        val fragmentTag: String = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(DeleteServiceNoteDialog.newInstance(fragmentTag), fragmentTag)
            .commit()
    }

    override suspend fun openAddDocument() {
        sendResult(DialogResult.SUCCESS)
    }

    override suspend fun openDocuments() {
        sendResult(DialogResult.CANCEL)
    }
}
