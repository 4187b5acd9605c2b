/*
 * Sends the advert creation fragment to the simple creation destination with no arguments, and
 * does nothing for any other fragment or for null.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment

class CreateAdvertSimpleNavigation: FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        if (fragment is CreateAdvertFragment) {
            navController.navigate(R.id.navigation_create_advert_simple)
        }
    }
}
