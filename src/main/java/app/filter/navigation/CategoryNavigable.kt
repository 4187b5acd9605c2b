/*
 * Carries a category's name, title and counter name into the category screen that the calling
 * fragment leads to. showFragment checks the caller's type, picks a navigation id for it and
 * passes a fresh bundle of the three strings, and a null or unlisted caller causes no navigation.
 */
package app.filter.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.TabSuitablePartsFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment

class CategoryNavigable(private val categoryName: String,
                        private val categoryTitle: String,
                        private val categoryCounterName: String) : FragmentTransitionNavigator {

    /**
     * Builds a new Bundle on each call, so each navigate gets its own arguments, and the receiving
     * screen must read these same three keys.
     */
    private fun buildBundle(): Bundle = Bundle().apply {
        putString("EXTRA_CATEGORY_NAME", categoryName)
        putString("EXTRA_CATEGORY_TITLE", categoryTitle)
        putString("EXTRA_CATEGORY_COUNTER_NAME", categoryCounterName)
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // TabSuitablePartsFragment and TabSuitableTiresFragment both lead to the same
        // fragment_category id with identical arguments.
        when (fragment) {
            is PrimaryFragment -> navController.navigate(R.id.garage_fragment_chain, buildBundle())
            is MainScreenCommonFragment -> navController.navigate(R.id.main_screen_common_fragment_category, buildBundle())
            is TabSuitablePartsFragment -> navController.navigate(R.id.fragment_category, buildBundle())
            is TabSuitableTiresFragment -> navController.navigate(R.id.fragment_category, buildBundle())
        }
    }

}
