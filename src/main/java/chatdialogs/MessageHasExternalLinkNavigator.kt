/*
 * Shows the external link warning for a chat message and reports the choice as a DialogResult:
 * SUCCESS on confirm and CANCEL on cancel. The tag returned by registering this navigator with the
 * activity's shared view model goes both to the dialog's factory and to the fragment transaction.
 */
package chatdialogs

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkDialog

class MessageHasExternalLinkNavigator(
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), MessageLinkWarningContract {

    override suspend fun cancel() {
        sendResult(DialogResult.CANCEL)

    }

    override suspend fun confirm() {
        sendResult(DialogResult.SUCCESS)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // Registration has to come first, because its tag is needed by both newInstance and add.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(MessageHasExternalLinkDialog.newInstance(tag), tag)
            .commit()
    }
}
