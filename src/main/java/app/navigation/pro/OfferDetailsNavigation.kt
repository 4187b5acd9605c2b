/*
 * Opens the offer detail screen for a numeric offer id, stored with putInt under EXTRA_OFFER_ID.
 */
package app.navigation.pro

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProFragment
import androidx.navigation.NavController

class OfferDetailsNavigation(private val offerId: Int) : FragmentTransitionNavigator {

    private fun buildBundle(): Bundle =
        Bundle().apply {
            putInt("EXTRA_OFFER_ID", offerId)
        }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // From AdvertDetailsProFragment a dedicated action is used, and from any other fragment
        // the fallback action is used, so this navigator always navigates. For example, calling it
        // with fragment = null takes the else branch.
        when(fragment){
            is AdvertDetailsProFragment-> {
                navController.navigate(R.id.action_zenriDorFragment_to_offerDetailFragment, buildBundle())
            }

            else -> {
                navController.navigate(R.id.action_offerDetailProFragment, buildBundle())
            }
        }
    }

}
