/*
 * Opens the Telegram bot instruction dialog. showFragment ignores the nav controller and fragment
 * it receives, registers this navigable with the activity's shared view model and adds the dialog
 * fragment under the returned id.
 */
package by.av.client.feature_saved_search.presentation.telegram_bot_instruction

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import androidx.navigation.NavController
import app.ui.NavigationHost

class TelegramBotInstructionDialogNavigable(
    private val filterId: String,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<DialogResult>(navigationComponent), TelegramBotInstructionNavigable {
    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // Registration comes first because the same id is both the fragment tag and the key the
        // fragment uses to find this navigable again.
        showDialog(activity.sharedViewModel.registerNavigable(this), activity)
    }

    private fun showDialog(
        id: String,
        activity: BaseActivity,
    ) {
        activity.supportFragmentManager
            .beginTransaction()
            .add(TelegramBotInstructionDialogFragment.newInstance(id), id)
            .commit()
    }
}
