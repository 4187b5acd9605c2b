/*
 * Shows the accessory info dialog and reports a retry from it as a cancel. showFragment asks the
 * activity's shared view model for a tag for this navigable, passes that tag into the dialog and
 * also uses it as the fragment tag. onRetry submits DialogResult.CANCEL through the base class.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.AccessoryInputInfoDialogFragment
import navigation.routes.RetryRoute
import app.ui.NavigationHost

class AccessoryInfoDialogNavigation(
    navigationComponent: NavigationHost
) : BaseDialogNavigable<DialogResult>(navigationComponent), FragmentTransitionNavigator,
    RetryRoute {

    override suspend fun onRetry() = submitResult(DialogResult.CANCEL)

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val fragmentTag = activity.sharedViewModel.createDialogTag(this)
        activity.supportFragmentManager
            .beginTransaction()
            .add(AccessoryInputInfoDialogFragment.newInstance(fragmentTag), fragmentTag)
            .commit()
    }
}
