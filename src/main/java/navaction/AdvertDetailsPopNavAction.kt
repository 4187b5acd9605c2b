/*
 * Navigates to the advert details destination only when the current fragment is an
 * AdvertDetailsFragment; for any other fragment, including null, the call does nothing.
 */
package navaction

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment
import by.av.client.R

class AdvertDetailsPopNavAction : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is AdvertDetailsFragment -> navController.navigate(R.id.nav_advert_details)
        }
    }

}
