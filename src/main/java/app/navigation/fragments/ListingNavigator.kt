/*
 * Navigates from the listing screen: when the current fragment is a ListingVMFragment it follows a
 * fixed action with no arguments; for any other fragment, or null, it does nothing.
 */
package app.navigation.fragments

import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment
import androidx.navigation.NavController

class ListingNavigator: FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when(fragment) {
            is ListingVMFragment -> {
                navController.navigate(R.id.action_listingFragment_to_listing)
            }
        }
    }

}
