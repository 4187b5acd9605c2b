/*
 * Shows the message deletion dialog over the activity and sends a plain DialogResult back: CANCEL
 * from cancel and SUCCESS from confirm. showFragment registers this navigator with the activity's
 * shared view model and adds the dialog under the tag it returns. getUrls hands back the list
 * given at construction.
 */
package chatdialogs

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.feature_chat.presentation.chat.delete_message.DeleteMessageDialogFragment

class DeleteMessageNavigator(
    private val urls: List<String>,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<DialogResult>(navigationComponent), DeleteMessageContract {

    /**
     * Adds and commits in a single transaction on the activity's fragment manager, whatever
     * fragment showFragment received.
     */
    private fun showDialog(tag: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(DeleteMessageDialogFragment.newInstance(tag), tag)
            .commit()
    }


    override fun getUrls(): List<String> = urls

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
        showDialog(
            activity.sharedViewModel.registerNavigable(this),
            activity
        )
    }
}
