/*
 * Opens the ZenriDor screen for an advert, passing its id and type under ADVERT_ID and
 * ADVERT_TYPE. Each call to showFragment builds a new bundle from the two constructor values and
 * picks the navigation action by the current fragment.
 */
package app.navigation.pro

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment
import by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProFragment
import androidx.navigation.NavController

class ZenriDorNavigation(
    private val advertId: String,
    private val advertType: String
) : FragmentTransitionNavigator {

    private fun buildBundle(): Bundle =
        Bundle().apply {
            putString("ADVERT_ID", advertId)
            putString("ADVERT_TYPE", advertType)
        }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Only ZenriDorListFragment and OfferDetailProFragment are handled. From any other
        // fragment, or null, the call does nothing, so callers must invoke it from one of those
        // two screens.
        when (fragment) {
            is ZenriDorListFragment -> {
                navController.navigate(R.id.action_zenriDorListFragment_to_zenriDorFragment, buildBundle())
            }

            is OfferDetailProFragment -> {
                navController.navigate(R.id.action_offerDetailProFragment_to_zenriDorFragment, buildBundle())
            }
        }
    }
}
