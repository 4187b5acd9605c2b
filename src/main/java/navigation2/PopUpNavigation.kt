/*
 * Navigates with one fixed action to the main screen common fragment, passing no arguments and
 * ignoring the activity and fragment it receives.
 */
package navigation2

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_main.R
import androidx.navigation.NavController

class PopUpNavigation : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(R.id.action_popUp_to_mainScreenCommonFragment)
    }
}
