/*
 * Routes into advert creation and advert-related screens, picking the destination from the caller
 * fragment's type. Every branch passes the same kind of bundle, built from the constructor values.
 * isSpecSale only matters for the spec-sale and car-sale selection fragments, where it chooses
 * between two graphs. Garage screens first report a badge change and then defer their navigation
 * to a post on the root container.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.LimitReachedFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectCarSaleTypeFragment
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectSpecSaleTypeFragment
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.TabPriceStatisticsFragment
import by.av.client.feature_my_adverts.presentation.fragment.AdviceInfoFragment
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanFragment
import by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProFragment
import by.av.client.pro.feature_adverts.presentation.offer_detail.HowNewCarsWorksFragment
import by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProFragment
import by.av.client.pro.feature_create_advert.presentation.SelectAdvertTypeProFragment

/**
 * isActive is the only parameter without a default, so every caller must give it along with
 * advertType.
 */
class AdvertScreenNavigation(
    private val advertType: String,
    private val advertId: String? = null,
    private val isPaused: Boolean = false,
    private val isPaid: Boolean = false,
    private val isActive: Boolean,
    private val scrollTarget: AdvertAdviceAction? = null,
    private val additionalInitModel: CreateAdvertAdditionalInitInfoModel? = null,
    private val isSpecSale: Boolean = false
) : FragmentTransitionNavigator {

    /**
     * A new bundle is built on each call. The four booleans and the type are always written, so
     * unset flags read as false. scrollTarget, advertId and additionalInitModel are omitted when
     * null. For example, a call with only advertType and isActive = true yields four entries.
     */
    private fun getBundle(): Bundle =
        Bundle().apply {
            putString("EXTRA_ADVERT_TYPE", advertType)
            putBoolean("EXTRA_PAID_ADVERT", isPaid)
            putBoolean("EXTRA_ADVERT_IS_ACTIVE", isActive)
            putBoolean("EXTRA_ADVERT_IS_PAUSED", isPaused)
            scrollTarget?.let { putSerializable("EXTRA_SCROLL_ON_START_TO", it) }
            advertId?.let { putString("EXTRA_ADVERT_ID", it) }
            // putParcelable requires the model type to implement Parcelable.
            additionalInitModel?.let { putParcelable("EXTRA_ADDITIONAL_INIT_MODEL", it) }
        }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // With isSpecSale true, the spec-sale fragment goes to the spec-sale graph and the
        // car-sale fragment to the spec car-sale graph. With false, each goes to its own selection
        // or sale-flow destination. A null or unlisted fragment reaches the pro creation
        // destination at the end.
        when (fragment) {
            is PelsaVanFragment -> navController.navigate(R.id.action_my_adverts_to_create_advert, getBundle())
            is ChooseAdvertTypeFragment -> navController.navigate(R.id.navigation_advert_type_choose, getBundle())
            is LimitReachedFragment -> navController.navigate(
                R.id.navigation_new_advert_pro_dialog,
                getBundle()
            )
            is AdviceInfoFragment -> navController.navigate(R.id.navigation_advice_info, getBundle())
            is SelectAdvertTypeProFragment -> navController.navigate(R.id.new_advert_type_choose_fragment, getBundle())
            is AdvertDetailsProFragment -> navController.navigate(R.id.advert_details_fragment, getBundle())
            is SelectSpecSaleTypeFragment -> navController.navigate(
                if (isSpecSale) R.id.navigation_soec_sale_graph_map else R.id.navigation_select_spec_sale_type_fragment,
                getBundle()
            )
            is SelectCarSaleTypeFragment -> navController.navigate(
                if (isSpecSale) R.id.navigation_car_sale_spec_graph_map else R.id.navigation_car_sale_sale_flow_graph_map,
                getBundle()
            )
            is OfferDetailProFragment -> navController.navigate(R.id.create_car_offer_fragment, getBundle())
            is HowNewCarsWorksFragment -> navController.navigate(
                R.id.new_cars_info_fragment,
                getBundle()
            )
            is GarageFragment, is TabPriceStatisticsFragment -> {
                activity.onBadgeChanged(2)
                // Navigate once the root view has handled the change above
                activity.rootContainer?.post {
                    // This uses activity.navController rather than the parameter. Nothing happens
                    // if either the root container or that controller is null.
                    activity.navController?.navigate(R.id.navigation_create_advert_pro, getBundle())
                }
            }
            else -> navController.navigate(R.id.navigation_create_advert_pro, getBundle())
        }
    }
}
