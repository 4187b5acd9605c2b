/*
 * Navigable dialog whose screen is a ServicePageDeleteDialog fragment added to the activity's
 * fragment manager. showFragment registers this object with the activity's shared view model. The
 * key it gets back is used both as the fragment's argument and as its tag. cancel and confirm
 * deliver CANCEL or SUCCESS as the dialog result.
 */
package dialog

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_chat.presentation.chat.delete_message.ServicePageDeleteDialog
import androidx.navigation.NavController

class DeleteMessageDialog(
    override val title: String,
    override val description: CharSequence,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), ServicePageData {

    private fun showDeleteDialog(
        sharedKey: String, baseActivity: BaseActivity
    ) {
        baseActivity.supportFragmentManager.beginTransaction()
            .add(ServicePageDeleteDialog.FACTORY.newInstance(sharedKey), sharedKey)
            .commit()
    }

    override suspend fun cancel() {
        deliverResult(DialogResult.CANCEL)
    }

    override suspend fun confirm() {
        deliverResult(DialogResult.SUCCESS)
    }

    override fun showFragment(
        navController: NavController, activity: BaseActivity, fragment: Fragment?
    ) {
        showDeleteDialog(
            activity.sharedViewModel.registerNavigable(this), activity
        )
    }
}
