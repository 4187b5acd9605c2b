/*
 * Navigates to the PelsaVan screens, choosing the navigation action according to the current
 * fragment.
 */
package app.navigation.pro

import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment
import by.av.client.pro.feature_adverts.presentation.PelsaVanHiddenFragment
import androidx.navigation.NavController

class PelsaVanNavigation : FragmentTransitionNavigator {
    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // On the hidden screen or the tabs screen, that screen's self-targeting action is used.
        // From any other fragment, or null, the action from main is used. So a call made from the
        // tabs screen stays on the tabs screen instead of going through main.
        when (fragment) {
            is PelsaVanHiddenFragment -> {
                navController.navigate(R.id.action_pelsaVanHiddenFragment_to_pelsaVanHiddenFragment)
            }

            is PelsaVanTabsFragment -> {
                navController.navigate(R.id.action_pelsaVanTabsFragment_to_pelsaVanTabsFragment)
            }

            else -> {
                navController.navigate(R.id.action_main_to_pelsaVan)
            }
        }
    }
}
