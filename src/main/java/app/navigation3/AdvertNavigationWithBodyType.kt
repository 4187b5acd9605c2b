/*
 * Navigates into advert creation with an optional body type and a salon flag. The bundle is
 * rebuilt on each call. A salon creation fragment goes to the pro creation graph and a regular
 * creation fragment to the plain creation screen.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360
import by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertFragment

class AdvertNavigationWithBodyType(
    private val bodyType: Photo360.BodyType?, private val isSalon: Boolean
) : FragmentTransitionNavigator {

    private fun getBundle(): Bundle =
        Bundle().apply {
            // When bodyType is null the key is left out entirely, so the receiver finds no entry
            // rather than a null value.
            bodyType?.let {
                putSerializable("EXTRA_BODY_TYPE", bodyType)
            }
            putBoolean("EXTRA_IS_SALON", isSalon)
        }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Any other fragment, or null, navigates nowhere.
        when (fragment) {
            is SalonCreateAdvertFragment -> navController.navigate(
                R.id.navigation_create_advert_pro_graph_map,
                getBundle()
            )
            is CreateAdvertFragment -> {
                navController.navigate(R.id.navigation_create_advert, getBundle())
            }
        }
    }
}
