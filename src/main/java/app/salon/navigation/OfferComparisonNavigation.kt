/*
 * Opens the offer comparison screen from seven salon screens, choosing the navigation action by
 * the runtime type of the current fragment. No branch passes arguments. Any other fragment, or
 * null, falls to the else branch and nothing happens.
 */
package app.salon.navigation

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailFragment
import by.av.client.feature_salon.feature_listing.presentation.SalonListingFragment
import by.av.client.feature_salon.feature_model_page.presentation.ModelModalFragment
import by.av.client.feature_salon.feature_model_page.presentation.ModelPageFragment
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailFragment
import by.av.client.feature_salon.feature_start_page.presentation.StartPageFragment
import by.av.client.feature_salon.presentation.SalonHiddenFragment
import androidx.navigation.NavController

class OfferComparisonNavigation : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Branches are tested in order, so if one of these fragment classes extended another, the
        // first matching branch would win; keep this in mind when adding cases.
        when (fragment) {
            is SalonHiddenFragment -> {
                val action = R.id.action_salonHiddenFragment_to_offerComparisonFragment
                // Each action id belongs to its source screen; NavController throws if the current
                // destination cannot resolve it, so the fragment type and the back stack must
                // agree.
                navController.navigate(action)
            }
            is StartPageFragment -> {
                val action = R.id.action_startPageFragment_to_offerComparisonFragment
                navController.navigate(action)
            }
            is SalonListingFragment -> {
                val action = R.id.action_salonListingFragment_to_offerComparisonFragment
                navController.navigate(action)
            }
            is BrandDetailFragment -> {
                val action = R.id.action_brandDetailFragment_to_offerComparisonFragment
                navController.navigate(action)
            }
            is ModelPageFragment -> {
                val action = R.id.action_modelPageFragment_to_offerComparisonFragment
                navController.navigate(action)
            }
            is ModelModalFragment -> {
                val action = R.id.action_modelModalFragment_to_offerComparisonFragment
                navController.navigate(action)
            }
            is OfferDetailFragment -> {
                val action = R.id.action_offerDetailFragment_to_offerComparisonFragment
                navController.navigate(action)
            }
            else -> Unit
        }
    }
}
