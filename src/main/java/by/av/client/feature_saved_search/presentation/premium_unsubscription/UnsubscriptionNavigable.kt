/*
 * Opens the unsubscription dialog and turns its outcome into a DialogResult. onSuccess sends
 * SUCCESS and onDismiss sends DISMISS through sendResult. The dialog finds this object by an id
 * from the activity's shared view model. The same id is used as the dialog's argument and as its
 * fragment tag.
 */
package by.av.client.feature_saved_search.presentation.premium_unsubscription

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import app.ui.NavigationHost

import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult

class UnsubscriptionNavigable (
    private val filterId: String,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<DialogResult>(navigationComponent), UnsubscriptionCallback {

    override suspend fun onSuccess(filterId: String) {
        sendResult(DialogResult.SUCCESS)
    }

    override suspend fun onDismiss() {
        sendResult(DialogResult.DISMISS)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // Registration has to happen before the dialog is added. The dialog's lookup by this id
        // needs the entry to already exist.
        val id = activity.sharedViewModel.registerNavigable(this)
        showDialog(id, activity)
    }

    private fun showDialog(
        id: String,
        activity: BaseActivity,
    ) {
        activity.supportFragmentManager.beginTransaction()
            .add(PremiumUnsubscriptionDialogFragment.newInstance(id), id)
            .commit()
    }
}
