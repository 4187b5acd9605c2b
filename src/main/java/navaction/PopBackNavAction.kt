/*
 * Always navigates to the catalog through a global action and uses neither the activity nor the
 * current fragment.
 */
package navaction

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.R

class PopBackNavAction : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(R.id.global_nav_catalog)
    }

}
