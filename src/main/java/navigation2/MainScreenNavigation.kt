/*
 * Navigates to the main cars screen through a NavController, passing the advert type, parts type
 * and additional category in a Bundle. The action depends on the current fragment: PrimaryFragment
 * uses the primary-to-main action and MainScreenCommonFragment a self action. Any other fragment,
 * or null, causes no navigation.
 */
package navigation2

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_main.R
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import androidx.navigation.NavController

class MainScreenNavigation(
    private val advertType: String,
    private val partsType: PartsType?,
    private val additionalCategory: String?,
) : FragmentTransitionNavigator {

    /**
     * Builds a fresh Bundle on each call; partsType is stored as Serializable, and it and the
     * additional category may be null.
     */
    private fun createArguments(): Bundle {
        return Bundle().apply {
            putString("EXTRA_MAIN_SCREEN_TYPE", advertType)
            putSerializable("EXTRA_MAIN_PARTS_TYPE", partsType)
            putString("EXTRA_MAIN_SCREEN_ADDITIONAL_CATEGORY", additionalCategory)
        }
    }

    /**
     * The activity argument is not used here.
     */
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is PrimaryFragment -> {
                navController.navigate(R.id.action_navigation_primary_to_mainScreenCarsFragment, createArguments())
            }

            is MainScreenCommonFragment -> {
                navController.navigate(R.id.mainScreenCarsFragment_to_self, createArguments())
            }
        }
    }
}
