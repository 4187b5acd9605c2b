/*
 * Ignores the given fragment and goes back instead.
 */
package by.av.client.core.navigation

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import androidx.navigation.NavController

class StartNavigation : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // popBackStack returns false when nothing was popped, so the activity's back handling
        // takes over.
        if (!navController.popBackStack()) {
            activity.handleBackPress()
        }
    }
}
