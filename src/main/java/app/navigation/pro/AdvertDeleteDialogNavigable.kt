/*
 * Shows a delete confirmation dialog for an advert and reports the user's choice back as a
 * DialogResult. showFragment registers this object with the activity's sharedViewModel to get a
 * key. The same key is passed to the dialog and used as its fragment tag, and the two suspend
 * actions forward their results through sendResult.
 */
package app.navigation.pro

import navigation.dialog.DialogContent
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteDialog
import app.ui.NavigationHost
import androidx.navigation.NavController

class AdvertDeleteDialogNavigable(
    override val title: String,
    override val description: String?,
    private val secondaryText: String?,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), DialogContent {

    /**
     * The dialog's button label comes from secondaryText and is null when none was given.
     */
    override val buttonText: String?
        get() = secondaryText

    override suspend fun confirmAction() {
        sendResult(DialogResult.CANCEL)
    }

    override suspend fun dismissAction() {
        sendResult(DialogResult.SUCCESS)
    }

    private fun showDialog(key: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction().apply {
            val dialog = ZenriDorDeleteDialog.newInstance(key)
            add(dialog, key)
        }.commit()
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Registration must happen before the dialog is created, because the returned key is what
        // the dialog is built with.
        val key = activity.sharedViewModel.registerNavigable(this)
        showDialog(key, activity)
    }

}
