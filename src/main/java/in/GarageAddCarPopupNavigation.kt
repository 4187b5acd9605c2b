/*
 * Navigates through the global popup action tied to the add-car screen. It passes no arguments and
 * ignores the activity and the current fragment, so every call takes the same route.
 */
package `in`

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R

internal class GarageAddCarPopupNavigation() : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(R.id.action_global_popup_to_garageAddCarFragment)
    }
}
