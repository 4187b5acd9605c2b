/*
 * Opens the advert tabs screen with the advert's type, its status flags, and an optional id and
 * scroll target packed into a Bundle. showFragment picks the navigation action that matches the
 * current fragment, and a fresh bundle is built on each call.
 */
package app.navigation.pro

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProFragment
import by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProFragment
import by.av.client.pro.feature_adverts.presentation.offer_list.OfferListFragment
import androidx.navigation.NavController

class AdvertTabsNavigation(
    private val advertType: String,
    private val advertId: String?,
    private val isPaused: Boolean,
    private val isActive: Boolean,
    private val isPaid: Boolean,
    private val scrollTarget: AdvertAdviceAction?
) : FragmentTransitionNavigator {

    /**
     * Required values are always written, while optional ones are put only when non-null, so the
     * receiving screen sees a missing key rather than a null value. For example, with advertId and
     * scrollTarget both null, the bundle holds only the type and the three booleans.
     */
    private fun buildBundle(): Bundle =
        Bundle().apply {
            putString("EXTRA_ADVERT_TYPE", advertType)
            putBoolean("EXTRA_PAID_ADVERT", isPaid)
            putBoolean("EXTRA_ADVERT_IS_PAUSED", isPaused)
            putBoolean("EXTRA_ADVERT_IS_ACTIVE", isActive)
            scrollTarget?.let {
                // Because putSerializable is used, AdvertAdviceAction has to be Serializable for
                // this call to compile.
                putSerializable("EXTRA_SCROLL_ON_START_TO", scrollTarget)
            }
            advertId?.let {
                putString("EXTRA_ADVERT_ID", advertId)
            }
        }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // AdvertTabsProFragment and OfferListFragment share one action. For any other fragment, or
        // null, nothing is navigated.
        when (fragment) {
            is OfferDetailProFragment -> {
                navController.navigate(R.id.action_offerDetailProFragment_to_advertTabsFragment, buildBundle())
            }

            is AdvertTabsProFragment,
            is OfferListFragment -> {
                navController.navigate(R.id.action_offerListFragment_to_advertTabsFragment, buildBundle())
            }
        }
    }
}
