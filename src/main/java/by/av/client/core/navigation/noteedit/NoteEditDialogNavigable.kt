/*
 * Carries the note text for an edit dialog and shows that dialog. showFragment registers this
 * object with the activity's shared view model. The returned id becomes both the fragment tag and
 * its argument, so the fragment can look this object up, read the text and send back a SUCCESS or
 * DISMISS result.
 */
package by.av.client.core.navigation.noteedit

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.DialogResultHolder
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import app.ui.NavigationHost
import androidx.navigation.NavController

class NoteEditDialogNavigable(
    private val noteText: String,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResultHolder>(navigationComponent), NoteEditDialogData {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        showDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }

    private fun showDialog(id: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(NoteEditVMDialogFragment.newInstance(id), id)
            .commit()
    }

    override fun getNoteText(): String = noteText

    override suspend fun confirm(data: String) {
        sendResult(DialogResultHolder(DialogResult.SUCCESS, data))
    }

    override suspend fun dismiss() {
        // DISMISS sends a null payload, so receivers must handle missing data.
        sendResult(DialogResultHolder(DialogResult.DISMISS, null))
    }
}
