/*
 * Shows the exit confirmation dialog and turns its buttons into dialog results. showFragment
 * registers this navigable with the activity's shared view model, and the returned tag serves as
 * both the dialog's argument and its fragment tag. confirm sends SUCCESS and dismiss sends DISMISS
 * through the base class. The dialog gets title, buttonText and the nullable message from here.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.ConfirmExitDialog
import navigation.routes.ConfirmationRoute
import app.ui.NavigationHost

class ConfirmExitDialogNavigation(
    override val title: String, override val buttonText: String, private val message: String?,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), FragmentTransitionNavigator,
    ConfirmationRoute {

    override suspend fun dismiss() = sendResult(DialogResult.DISMISS)

    override suspend fun confirm() = sendResult(DialogResult.SUCCESS)

    override fun getMessage(): String? = message

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val fragmentTag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager
            .beginTransaction()
            .add(ConfirmExitDialog.newInstance(fragmentTag), fragmentTag)
            .commit()
    }
}
