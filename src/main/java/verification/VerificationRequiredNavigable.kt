/*
 * Connects the verification dialog to the dialog-navigable base. Each button callback sends one
 * DialogResult through sendResult, and showFragment puts the dialog on screen.
 */
package verification

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_verification.presentation.verification_required_dialog.VerificationRequiredDialog

/**
 * Shows the "verification required" dialog with the given text: its close button sends CANCEL,
 * its verify button SUCCESS.
 */
class VerificationRequiredNavigable(
    override val description: String?,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<DialogResult>(navigationComponent), VerificationRequest {

    override suspend fun onPrimary() {
        sendResult(DialogResult.CANCEL)
    }

    override suspend fun onSecondary() {
        sendResult(DialogResult.SUCCESS)
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The dialog goes through the activity's fragment manager; the NavController and fragment
        // parameters are not used. The tag returned by registering this navigable is handed to the
        // dialog and also used as its fragment tag, so both share one key.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(VerificationRequiredDialog.newInstance(tag), tag)
            .commit()
    }
}
