/*
 * Routes to a navigation destination chosen by fragment type. A PrimaryFragment goes to the
 * primary destination, and anything else goes to home, including null, which fails the is check.
 */
package app.main.navigation

import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import androidx.navigation.NavController

class PrimaryNavigationHandler: FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        if(fragment is PrimaryFragment){
            navController.navigate(R.id.primaryFragment)
        } else {
            navController.navigate(R.id.homeFragment)
        }
    }
}
