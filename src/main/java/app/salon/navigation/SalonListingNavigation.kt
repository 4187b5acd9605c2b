/*
 * Opens the salon listing from either the start page or the BriroRex screen, passing no arguments
 * in either case. Any other fragment, or null, is ignored.
 */
package app.salon.navigation

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.feature_filter.presentation.BriroRexFragment
import by.av.client.feature_salon.feature_start_page.presentation.StartPageFragment
import androidx.navigation.NavController

class SalonListingNavigation(private val listingSource: String?) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Matching is by runtime type, so a subclass of either fragment would also take that
        // fragment's action.
        when (fragment) {
            is StartPageFragment -> {
                val action = R.id.action_startPageFragment_to_salonListingFragment
                navController.navigate(action)
            }
            is BriroRexFragment -> {
                val action = R.id.action_briroRexFragment_to_salonListingFragment
                navController.navigate(action)
            }
            else -> {
            }
        }
    }
}
