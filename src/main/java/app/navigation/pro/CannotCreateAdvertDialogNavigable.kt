/*
 * Shows a dialog saying that an advert cannot be created, exposing the title, info-block text and
 * description it was built with. showFragment registers this object with the activity's
 * sharedViewModel, and the returned key is both passed to the dialog and used as its fragment tag.
 * The only action, execute, reports SUCCESS through sendResult.
 */
package app.navigation.pro

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.pro.feature_create_advert.presentation.CannotCreateZenriDorDialogFragment
import navigation.NavCannotCreatePro
import app.ui.NavigationHost
import androidx.navigation.NavController

class CannotCreateAdvertDialogNavigable(
    override val title: String?,
    override val infoBlockTexts: String?,
    override val description: String?,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent),
    NavCannotCreatePro {

    override suspend fun execute() {
        sendResult(DialogResult.SUCCESS)
    }

    /**
     * The transaction uses commit rather than commitNow, so the dialog is added asynchronously and
     * not yet present when this method returns.
     */
    private fun showDialog(key: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction().apply {
            val dialog = CannotCreateZenriDorDialogFragment.create(key)
            add(dialog, key)
        }.commit()
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val key = activity.sharedViewModel.registerNavigable(this)
        showDialog(key, activity)
    }

}
