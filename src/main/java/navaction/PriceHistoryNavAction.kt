/*
 * Opens the price history screen from advert details or from car valuation, each through its own
 * action but with the same argument Bundle. Any other fragment, or null, leads to no navigation.
 * Only the advert id is always set.
 */
package navaction

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.R

class PriceHistoryNavAction(private val advertId: Int, private val advertType: String?, private val categoryType: String?, private val priceHistory: List<PriceHistoryModel>? = null) : FragmentTransitionNavigator {

    private fun buildArguments(): Bundle {
        return Bundle().apply {
            putInt("PH_ADVERT_ID", advertId)
            // A null value is left out rather than stored, so the screen that opens finds the key
            // missing instead of mapped to null.
            if (advertType != null) {
                putString("PH_ADVERT_TYPE", advertType)
            }
            if (categoryType != null) {
                putString("PH_CATEGORY_TYPE", categoryType)
            }
            if (priceHistory != null) {
                // The list is copied into an ArrayList because putParcelableArrayList needs that
                // type; an empty list is still stored.
                putParcelableArrayList("PH_PRICE_LIST", ArrayList<PriceHistoryModel>(priceHistory))
            }
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is by.av.client.feature_advert_details.presentation.AdvertDetailsFragment -> {
                navController.navigate(R.id.nav_from_details_to_price_history, buildArguments())
            }
            is by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragment -> {
                navController.navigate(R.id.nav_from_car_valuation_to_price_history, buildArguments())
            }
        }
    }

}
