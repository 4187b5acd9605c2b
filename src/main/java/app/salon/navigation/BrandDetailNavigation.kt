/*
 * Moves from the start page to the brand detail screen, passing the brand id and name as bundle
 * extras. It acts only when the current fragment is a StartPageFragment; from any other fragment,
 * or from null, the call does nothing.
 */
package app.salon.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.feature_start_page.presentation.StartPageFragment
import androidx.navigation.NavController

class BrandDetailNavigation(
    private val brandId: String,
    private val brandName: String
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        if (fragment is StartPageFragment) {
            val action = R.id.action_startPageFragment_to_brandDetailFragment

            val bundle = Bundle().apply {
                putString("EXTRA_BRAND_ID", brandId)
                putString("EXTRA_BRAND_NAME", brandName)
            }

            // NavController resolves this action from the current destination and throws if it
            // cannot find it there.
            navController.navigate(action, bundle)
        }
    }
}
