/*
 * Opens the BriroRex screen from either the start page or the salon listing, each through its own
 * navigation action but with the same arguments. Other fragments, including null, are ignored.
 * createArguments builds a fresh bundle on each call.
 */
package app.salon.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.feature_listing.presentation.SalonListingFragment
import by.av.client.feature_salon.feature_start_page.presentation.StartPageFragment
import androidx.navigation.NavController

class BriroRexNavigation(
    private val initialValue: String?,
    private val fromSalonListing: Boolean
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        when (fragment) {
            is StartPageFragment -> {
                val action = R.id.action_startPageFragment_to_briroRexFragment
                navController.navigate(action, createArguments())
            }
            is SalonListingFragment -> {
                val action = R.id.action_salonListingFragment_to_briroRexFragment
                navController.navigate(action, createArguments())
            }
            else -> {
            }
        }
    }

    private fun createArguments() = Bundle().apply {
        // When initialValue is null, the key is left out rather than stored as null.
        initialValue?.let { putString("initialValue", it) }
        putBoolean("EXTRA_FROM_SALON_LISTING", fromSalonListing)
        // This flag is true on every navigation made through this class.
        putBoolean("EXTRA_CLEAR_SHARED_VIEW_MODEL", true)
    }
}
