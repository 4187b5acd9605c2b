/*
 * Shows the open external link dialog over the activity and sends SUCCESS from confirm or CANCEL
 * from cancel through the base class's sendResult. It first registers with the shared view model,
 * then adds the dialog under that tag in one committed transaction.
 */
package chatdialogs

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.feature_chat.presentation.dialog.open_external_link.OpenExternalLinkDialog

class OpenExternalLinkNavigator(
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<DialogResult>(navigationComponent), OpenLinkContract {

    override suspend fun confirm() {
        sendResult(DialogResult.SUCCESS)
    }

    override suspend fun cancel() {
        sendResult(DialogResult.CANCEL)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // The fragment manager comes from the activity even when a fragment is passed.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(OpenExternalLinkDialog.newInstance(tag), tag)
            .commit()
    }
}
