/*
 * Switches between the main screens: showFragment navigates to the destination id for the other,
 * primary or main fragment type it is given. A fragment of any other type, or null, leads to no
 * navigation, because the when has no else branch.
 */
package app.navigation

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import by.av.client.feature_other.presentation.ui.OtherFragment
import androidx.navigation.NavController
import by.av.client.R

class ScreenNavigation : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is OtherFragment -> navController.navigate(R.id.navigation_other)
            is PrimaryFragment -> navController.navigate(R.id.navigation_primary)
            is MainScreenCommonFragment -> navController.navigate(R.id.navigation_main)
        }
    }
}
