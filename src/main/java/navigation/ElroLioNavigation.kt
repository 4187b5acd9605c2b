/*
 * Turns a request to show a fragment into a NavController navigation whose destination depends on
 * the fragment's runtime type. Every destination gets the same argument bundle, built from the
 * constructor's vin, referrer, packages and popup flag. Each showFragment call builds a fresh
 * Bundle, so no two navigations share one instance. A null fragment, or any type that is not
 * listed, falls through to the reportMain destination.
 */
package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment
import by.av.client.feature_chat.presentation.chat.notification_avby.NotificationAvbyFragment
import by.av.client.feature_chat.presentation.chat.support_avby.SupportAvByFragment
import by.av.client.feature_electro_cars.presentation.ECFragment
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinFragment
import by.av.client.feature_my_adverts.presentation.fragment.AdviceInfoFragment
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanFragment
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment
import by.av.client.feature_vin_check.presentation.landing.VinLandingFragment
import androidx.navigation.NavController

class ElroLioNavigation(
    private val vin: String?,
    private val referrer: String?,
    private val packages: SolroVelPackagesModel?,
    private val popupAfterPay: Boolean,
) : FragmentTransitionNavigator {

    /**
     * The receiving screens must read these exact key strings back. Vin and referrer are always
     * put, even as null values. Packages is added only when it is non-null, so a missing key, not
     * a null value, means there are no packages.
     */
    private fun createArguments(): Bundle {
        return bundleOf(
            "CHECK_VIN_EXTRA_VIN" to vin,
            "CHECK_VIN_EXTRA_REFERRER" to referrer,
        ).apply {
            packages?.let { putParcelable("CHECK_VIN_EXTRA_PACKAGES", it) }
            // The popup flag is always present, including when it is false.
            putBoolean("CHECK_VIN_POPUP_AFTER_PAY", popupAfterPay)
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Branches are checked from top to bottom, and the first matching type wins. Both PelsaVan
        // fragment types share one destination. For example, a null fragment fails every is-check
        // and goes to reportMain with the same arguments.
        when (fragment) {
            is VinLandingFragment -> navController.navigate(R.id.vinLanding, createArguments())
            is ChatMessagesFragment -> navController.navigate(R.id.chat, createArguments())
            is NotificationAvbyFragment -> navController.navigate(R.id.notificationAvby, createArguments())
            is AdvertDetailsFragment -> navController.navigate(R.id.advertDetails, createArguments())
            is AdviceInfoFragment -> navController.navigate(R.id.adviceInfo, createArguments())
            is ECFragment -> navController.navigate(R.id.cyriLix, createArguments())
            is GarageFragment -> navController.navigate(R.id.garage, createArguments())
            is TabVinFragment -> navController.navigate(R.id.vinReports, createArguments())
            is PelsaVanFragment, is PelsaVanTabsFragment -> navController.navigate(R.id.pelsaVan, createArguments())
            is SupportAvByFragment -> navController.navigate(R.id.supportAvBy, createArguments())
            else -> navController.navigate(R.id.reportMain, createArguments())
        }
    }
}
