/*
 * Navigates through the global back action. It ignores the activity and the current fragment, so
 * it acts the same from any screen.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

class NavigateBackAction() : FragmentTransitionNavigator {
    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        navController.navigate(R.id.action_global_back)
    }
}
