/*
 * Chooses a navigation destination from the type of the fragment making the call. Advert details,
 * my adverts and the main screen each get their own destination, and no arguments are passed.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanFragment

class AdvertFragmentNavigation : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is AdvertDetailsFragment -> {
                navController.navigate(R.id.navigation_advert_details)
            }
            is PelsaVanFragment -> {
                navController.navigate(R.id.navigation_my_adverts)
            }
            is MainScreenCommonFragment -> {
                navController.navigate(R.id.navigation_main)
            }
            else -> {
                // Any other fragment, including null, falls through to the search destination.
                navController.navigate(R.id.navigation_search_fragment)
            }
        }
    }
}
