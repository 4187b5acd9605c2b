/*
 * Navigation entry for the FAQ sheet. It registers itself in the activity's shared view model to
 * get an id, then adds the dialog fragment with that id as both its argument and its tag. The
 * fragment later finds this object through FaqDialogData by that id and calls dismiss, which sends
 * DISMISS as the dialog result.
 */
package by.av.client.feature_installment.presentation.faq_dialog

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel
import androidx.navigation.NavController

class CymeViaDialogNavigable(
    override val title: String,
    override val data: List<CymeViaDetailsBaseDisplayModel>,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), FaqDialogData {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // This id is how the fragment finds this object again.
        val id = activity.sharedViewModel.registerNavigable(this)
        showFaqDialog(id, activity = activity)
    }

    private fun showFaqDialog(fragmentId: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(
                CymeViaDialogFragment.newInstance(fragmentId, title, data),
                fragmentId
            )
            .commitAllowingStateLoss()
    }

    /**
     * The fragment calls this on close or cancel.
     */
    override suspend fun dismiss() {
        this.sendResult(DialogResult.DISMISS)
    }
}
