/*
 * Registers itself as the handler for an advert menu dialog, shows that dialog and turns each
 * callback into an AdvertMenuDialogResult. showFragment gets an id from the activity's shared view
 * model registry and adds the dialog with that id as its tag. AdvertMenuDialog uses the same id to
 * find this object again. Each callback sends a result whose option names the tapped row, or
 * DISMISSED.
 */
package by.av.client.core.ui.advert_menu_dialog

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import androidx.navigation.NavController
import app.ui.NavigationHost

class AdvertMenuDialogNavigable(private val bookmarked: Boolean,
                                private val active: Boolean,
                                navigationComponent: NavigationHost): BaseDialogNavigable<AdvertMenuDialogResult>(navigationComponent),
                                                                      AdvertMenuDialogActions {
    private fun showDialog(dialogId: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(AdvertMenuDialog.newInstance(dialogId, bookmarked, active), dialogId)
            .commit()
    }

    /**
     * The bookmarked and active flags only shape how the dialog looks, and the results carry just
     * the chosen option.
     */
    override suspend fun onShare() { sendResult(AdvertMenuDialogResult(AdvertMenuDialogOption.RESULT_SHARE)) }
    override suspend fun onNote() { sendResult(AdvertMenuDialogResult(AdvertMenuDialogOption.RESULT_NOTE)) }
    override suspend fun onBookmark() { sendResult(AdvertMenuDialogResult(AdvertMenuDialogOption.RESULT_BOOKMARK)) }
    override suspend fun onConclusion() { sendResult(AdvertMenuDialogResult(AdvertMenuDialogOption.RESULT_CONCLUSION)) }
    override suspend fun onDismiss() { sendResult(AdvertMenuDialogResult(AdvertMenuDialogOption.DISMISSED)) }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }
}
