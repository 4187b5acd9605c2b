/*
 * Picks between two salon brand destinations by caller type. The salon brand-model selection
 * fragment goes to one, and every other fragment, including null, goes to the other. No arguments
 * are passed.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertSelectBrandModelFragment

class SalonBrandModelNavigation : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is SalonCreateAdvertSelectBrandModelFragment -> {
                navController.navigate(R.id.salon_brand_select_fragment)
            }
            else -> {
                navController.navigate(R.id.salon_brand_selection_fragment)
            }
        }
    }
}
