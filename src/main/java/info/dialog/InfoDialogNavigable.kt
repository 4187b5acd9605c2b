/*
 * Implements the info dialog contract by holding the values to display and opening a simple info
 * dialog fragment. showFragment registers this object with the activity's shared view model to get
 * a tag, then adds the fragment under that tag. confirm reports success through sendResult.
 */
package info.dialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.common.presentation.view.simple_info_dialog.SimpleInfoDialogFragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.ui.viewmodel.BaseSharedViewModel

internal class InfoDialogNavigable(
    override val title: String,
    override val description: CharSequence?,
    override val buttonText: String,
    override val iconRes: Int?,
    override val footer: String?,
    override val subtitle: String?,
    override val note: String?,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), InfoDialogContract {

    override suspend fun confirm() {
        // Confirming only reports success; this class sends no other result.
        sendResult(DialogResult.SUCCESS)
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The same tag names the fragment in the fragment manager and is handed to the fragment's
        // factory.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity
            .supportFragmentManager
            .beginTransaction()
            .add(SimpleInfoDialogFragment.FACTORY.newInstance(tag), tag)
            .commit()
    }


}
