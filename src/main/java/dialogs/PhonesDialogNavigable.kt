/*
 * Navigable that carries the phone dialog's title, labelled phones and advert and user types, and
 * shows them in a child dialog fragment. showFragment registers this instance in the activity's
 * shared view model. It passes the returned key into PhonesDialogFragment and uses the same key as
 * the transaction tag.
 */
package dialogs

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_phones_dialog.presentation.PhonesDialogFragment
import app.ui.NavigationHost

class PhonesDialogNavigable(

    override val title: String,
    override val phonesWithLabels: List<Pair<String, String>>,
    override val advertType: String,
    override val userType: String,
    navigationComponent: NavigationHost

) : BaseDialogNavigable<DialogResult>(navigationComponent), PhonesDialogData {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showPhonesDialog(
            key = activity.sharedViewModel.registerNavigable(this),
            fragment = fragment
        )
    }

    private fun showPhonesDialog(key: String, fragment: Fragment?) {
        val tag = key
        // Nothing is added when fragment is null, and commit runs asynchronously.
        fragment?.childFragmentManager?.beginTransaction()
            ?.add(PhonesDialogFragment.newInstance(key), tag)
            ?.commit()
    }

    /**
     * Completes this navigation with DISMISS through the base class's sendResult.
     */
    override suspend fun dismissDialog() {
        sendResult(DialogResult.DISMISS)
    }
}
