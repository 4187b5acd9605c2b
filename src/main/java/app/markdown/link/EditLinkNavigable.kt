/*
 * Opens the edit-link dialog and returns its result. showFragment first registers this navigable
 * with the activity's shared view model. It then adds the dialog under the tag that registration
 * returns. Later, submitResult wraps the text and URL in an EditLinkDialogResult and passes it to
 * the base class's sendResult.
 */
package app.markdown.link

import androidx.fragment.app.Fragment

import app.ui.NavigationHost

import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.cybetia.cybetia_editor.presentation.EditLinkDialogFragment

import androidx.navigation.NavController

class EditLinkNavigable(
    override val linkText: String,
    override val linkUrl: String?,
    navigationComponent: NavigationHost
): BaseDialogNavigable<EditLinkDialogResult>(navigationComponent), EditLinkNavigableContract {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Registration must happen before the dialog is created. The returned tag goes both into
        // newInstance and into the fragment manager.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager
            .beginTransaction()
            .add(EditLinkDialogFragment.newInstance(tag), tag)
            .commitAllowingStateLoss()
    }

    override suspend fun submitResult(text: String, url: String) {
        sendResult(EditLinkDialogResult(text, url))
    }
}
