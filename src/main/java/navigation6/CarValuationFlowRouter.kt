/*
 * Sends the car-valuation flow to one of four destinations, chosen by the type of the current
 * fragment, and gives each the same argument Bundle built from the router's constructor values.
 */
package navigation6

import by.av.client.R
import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PropertyBundle
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_car_valuation.presentation.edit_model.EditModelFragment
import by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingFragment
import by.av.client.feature_car_valuation.presentation.select_option.SelectOptionFragment
import by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragment
import androidx.navigation.NavController

/**
 * All seven values are fixed at construction, so every navigation from one router instance carries
 * identical arguments.
 */
internal class CarValuationFlowRouter(
	private val name: String?,
	private val title: String?,
	private val options: List<OptionBundle>,
	private val initProperties: List<PropertyBundle>,
	private val selectedOptions: List<SelectedOptionBundle>,
	private val firstInFlow: Boolean,
	private val showStatsAfterLast: Boolean,
) : FragmentTransitionNavigator {
	override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
		// The first matching type check wins; a fragment of none of these four types, or null,
		// leaves navigation untouched.
		when (fragment) {
			is CarValuationLandingFragment -> navController.navigate(R.id.carLandingFragment, buildBundle())
			is CarValuationFragment -> navController.navigate(R.id.carValuationOptionFragment, buildBundle())
			is SelectOptionFragment -> navController.navigate(R.id.selectOptionFragment, buildBundle())
			is EditModelFragment -> navController.navigate(R.id.editModelFragmentFull, buildBundle())
		}
	}

	/**
	 * Builds a new Bundle on every call rather than sharing one between navigations.
	 */
	private fun buildBundle(): Bundle {
		return Bundle().apply {
			putBoolean("EXTRA_IS_FIRST_IN_FLOW", firstInFlow)
			putBoolean("EXTRA_SHOW_STATS_AFTER_LAST", showStatsAfterLast)
			// A null name or title is stored as an empty string, so both keys are always present
			// and readers never get null from them.
			putString("EXTRA_NAME", name.orEmpty())
			putString("EXTRA_TITLE", title.orEmpty())
			// putParcelableArrayList takes an ArrayList, so each List is copied into one; an empty
			// list still writes its key.
			putParcelableArrayList("EXTRA_OPTIONS", ArrayList(options))
			putParcelableArrayList("EXTRA_INIT_PROPERTIES", ArrayList(initProperties))
			putParcelableArrayList("EXTRA_SELECTED_OPTION", ArrayList(selectedOptions))
		}
	}
}
