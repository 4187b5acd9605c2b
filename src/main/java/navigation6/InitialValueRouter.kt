/*
 * Picks a destination from the type of the current fragment and, for several types, from whether
 * initialValue is null, then passes the constructor values and optional flags in a Bundle.
 */
package navigation6

import by.av.client.R
import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment
import by.av.client.feature_car_valuation.presentation.select_option.SelectOptionFragment
import by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragment
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.TabPriceStatisticsFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import by.av.client.feature_other.presentation.ui.OtherFragment
import androidx.navigation.NavController

/**
 * Both values may be null; a null initialValue is what switches most branches to their other
 * destination.
 */
internal class InitialValueRouter(
	private val initialValue: String?,
	private val selectedOptions: List<SelectedOptionBundle>?,
) : FragmentTransitionNavigator {
	override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
		// Branches are tried in order, so a fragment that passes more than one type check takes
		// the first; anything unmatched, including a null fragment, goes to the else branch, which
		// tests initialValue != null, the reverse order of the other branches.
		when (fragment) {
			is PrimaryFragment -> navController.navigate(
				if (initialValue == null) R.id.searchFragment else R.id.searchFilterFragment,
				buildBundle())
			is MainScreenCommonFragment -> navController.navigate(
				if (initialValue == null) R.id.searchFilterEntryFragment else R.id.searchFilterEntryPrimaryFragment,
				buildBundle())
			is OtherFragment -> navController.navigate(
				if (initialValue == null) R.id.subscriptionListFragment else R.id.subscriptionFilterFragment,
				buildBundle())
			is AdvertDetailsFragment -> navController.navigate(
				if (initialValue == null) R.id.advertListFragment else R.id.navigation_subscription_filtered,
				buildBundle(fromCard = initialValue != null))
			is SelectOptionFragment -> navController.navigate(R.id.batchAlertsFragment, buildBundle())
			is CarValuationFragment -> navController.navigate(R.id.carEntryFragment, buildBundle(fromStatScreen = true))
			is GarageFragment -> navController.navigate(R.id.garage_filtered, buildBundle(fromCard = true))
			is TabPriceStatisticsFragment -> navController.navigate(R.id.statisticsEntryFragment, buildBundle(fromCard = true))
			else -> navController.navigate(
				if (initialValue != null) R.id.navigation_notifications else R.id.advertListFragment,
				buildBundle())
		}
	}

	/**
	 * Flags default to null, and a null flag writes no key, so readers can tell a missing flag
	 * from false: an AdvertDetailsFragment with null initialValue goes to advertListFragment with
	 * EXTRA_FROM_CARD false, while a non-null one goes to navigation_subscription_filtered with it
	 * true.
	 */
	private fun buildBundle(fromCard: Boolean? = null, fromStatScreen: Boolean? = null): Bundle {
		return Bundle().apply {
			// A null initialValue is still written under its key, as null.
			putString("initialValue", initialValue)
			// Without selectedOptions the key is left out entirely, unlike initialValue.
			selectedOptions?.let {
				putParcelableArrayList("selectedOptions", ArrayList(it))
			}
			if (fromCard != null) {
				putBoolean("EXTRA_FROM_CARD", fromCard)
			}
			if (fromStatScreen != null) {
				putBoolean("FROM_STAT_SCREEN", fromStatScreen)
			}
		}
	}
}
