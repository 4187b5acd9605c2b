/*
 * Leaves the salon hidden screen for the start page through a single action, passing no arguments.
 * From any other fragment, or from null, it does nothing.
 */
package app.salon.navigation

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.presentation.SalonHiddenFragment
import androidx.navigation.NavController

class SalonHiddenNavigation() : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // The when is returned as the function result; this compiles because both branches yield
        // Unit.
        return when(fragment) {
            is SalonHiddenFragment -> {
                val action = R.id.action_salonHiddenFragment_to_startPageFragment
                navController.navigate(action)
            }
            else -> {
            }
        }
    }
}
