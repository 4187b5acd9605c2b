/*
 * Navigates to the salon_graph id directly rather than through an action, passing the start
 * destination's type string along with optional ids. It never inspects the current fragment, so it
 * runs the same way from any screen, including when the fragment is null.
 */
package app.salon.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import androidx.navigation.NavController

class SalonGraphNavigation(
    private val startDestinationType: SalonStartDestinationType,
    private val offerId: Int?,
    private val fromPromotionId: Int? = null
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val action = R.id.salon_graph

        val bundle = Bundle().apply {
            putString("EXTRA_DESTINATION_TYPE", startDestinationType.type)
        }
        // Null offer or promotion ids are left out of the bundle instead of being written as null.
        offerId?.let { bundle.putInt("EXTRA_OFFER_ID", it) }
        fromPromotionId?.let { bundle.putInt("EXTRA_FROM_PROMOTION_ID", it) }
        navController.navigate(action, bundle)
    }
}
