/*
 * Moves the tire search flow to the given step. The step and the TireSearchModel go to a
 * destination picked by the calling fragment's type, and a null or unlisted caller causes no
 * navigation.
 */
package app.filter.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_filter.domain.TireSearchModel
import by.av.client.feature_filter.domain.TireSearchStep
import by.av.client.feature_filter.presentation.ui.fragment.SelectOptionTireSearchFragment
import by.av.client.feature_filter.presentation.ui.fragment.TireSearchFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment

class TireSearchNavigable(
    private val step: TireSearchStep,
    private val model: TireSearchModel,
) : FragmentTransitionNavigator {

    private fun buildBundle(): Bundle = Bundle().apply {
        // The step is stored by ordinal, so the receiver rebuilds it by index into
        // TireSearchStep's values, and reordering the enum constants changes which step an int
        // means. For example, the third constant is sent as 2.
        putInt("EXTRA_STEP", step.ordinal)
        putParcelable("EXTRA_TIRE_SEARCH_MODEL", model)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        when (fragment) {
            is TireSearchFragment -> navController.navigate(R.id.tire_search_fragment, buildBundle())
            is SelectOptionTireSearchFragment -> navController.navigate(
                R.id.select_option_tire_search_fragment,
                buildBundle()
            )
            is MainScreenCommonFragment -> navController.navigate(
                R.id.main_screen_common_fragment_suitable_tires,
                buildBundle()
            )
        }
    }
}
