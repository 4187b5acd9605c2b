/*
 * Opens the magic box dialog and carries its outcome back to the caller. showFragment registers
 * this navigable with the activity's shared view model and adds the dialog under the returned id,
 * which also serves as the fragment tag. dismiss sends a DISMISS result event and submitSuccess
 * sends SUCCESS. prizeRange returns the range given at construction, which may be null.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import androidx.navigation.NavController
import app.filter.dialog.DialogResultEvent

class MagicBoxNavigation(
    private val range: Pair<Int, Int>?,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResultEvent>(navigationComponent),
    MagicBoxDialogContract {

    override suspend fun dismiss() {
        sendResult(DialogResultEvent(DialogResult.DISMISS))
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val dialogId = activity.sharedViewModel.registerNavigable(this)
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, though it can then be lost on restore.
        activity.supportFragmentManager.beginTransaction()
            .add(MagicBoxDialog.newInstance(dialogId), dialogId)
            .commitAllowingStateLoss()
    }

    override val prizeRange: Pair<Int, Int>?
        get() = range

    override suspend fun submitSuccess() {
        sendResult(DialogResultEvent(DialogResult.SUCCESS))
    }

}
