/*
 * Navigates to the main destination on every call with no arguments, whatever activity and
 * fragment are passed, including null.
 */
package navigation

import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

class FixedDestinationNavigation : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(R.id.main)
    }
}
