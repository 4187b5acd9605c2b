/*
 * Opens the model-edit destination from CarValuationFragment and passes the three lists given at
 * construction in a Bundle.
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
import by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragment
import androidx.navigation.NavController

internal class CarValuationPropertiesRouter(
	private val initProperties: List<PropertyBundle>,
	private val selectedOptions: List<SelectedOptionBundle>,
	private val brandOptions: List<OptionBundle>,
)
	: FragmentTransitionNavigator {
	override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
		// Only CarValuationFragment triggers navigation; any other fragment, or null, is ignored.
		when (fragment) {
			is CarValuationFragment -> navController.navigate(R.id.editModelFragment, buildBundle())
		}
	}

	private fun buildBundle(): Bundle {
		return Bundle().apply {
			// Each list is copied into an ArrayList as putParcelableArrayList requires; the first
			// two keys match the ones CarValuationFlowRouter writes, while EXTRA_BRAND_OPTIONS is
			// written only here.
			putParcelableArrayList("EXTRA_INIT_PROPERTIES", ArrayList(initProperties))
			putParcelableArrayList("EXTRA_SELECTED_OPTION", ArrayList(selectedOptions))
			putParcelableArrayList("EXTRA_BRAND_OPTIONS", ArrayList(brandOptions))
		}
	}
}
