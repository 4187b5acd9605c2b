/*
 * Opens the details screen for one advert and photo, choosing the navigation action by the
 * concrete type of the current fragment. Most source screens pass the same Bundle holding the
 * advert id, the photo position and the start flag. The search select dialog instead navigates by
 * deep link, which carries only the id and the position. Fragments that are not listed, and a null
 * fragment, fall through to a default global action.
 */
package navaction

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment
import by.av.client.feature_filter.presentation.ui.fragment.SearchSelectDialogModalFragment
import by.av.client.R

class AdvertNavAction(private val advertId: Int, private val photoPosition: Int, private val showFinOnStart: Boolean = false) : FragmentTransitionNavigator {

    /**
     * A new Bundle is built for each navigation, so nothing is shared between calls;
     * showFinOnStart is false when the caller omits it.
     */
    private fun buildArguments(): Bundle {
        return Bundle().apply {
            putInt("ADVERT_ID", advertId)
            putInt("PHOTO_POSITION", photoPosition)
            putBoolean("SHOW_FIN_ON_START", showFinOnStart)
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // The when expression tests its branches from top to bottom and takes the first match, so
        // a fragment that is a subtype of several listed classes goes to the earliest one.
        when (fragment) {
            is SearchSelectDialogModalFragment -> {
                // The deep link leaves out showFinOnStart, so that flag is not passed on this
                // route; with advertId 42 and photoPosition 0, the query is
                // ADVERT_ID=42&PHOTO_POSITION=0.
                navController.navigate(Uri.parse("abapp://avbyapp/advertDetails?ADVERT_ID=$advertId&PHOTO_POSITION=$photoPosition"))
            }
            is ChatMessagesFragment -> {
                navController.navigate(R.id.nav_from_chat_to_advert, buildArguments())
            }
            is by.av.client.feature_listing.presentation.fragment.ListingVMFragment -> {
                navController.navigate(R.id.nav_from_listing_to_advert, buildArguments())
            }
            is by.av.client.feature_main.presentation.fragment.PrimaryFragment -> {
                navController.navigate(R.id.global_nav_from_main_to_advert, buildArguments())
            }
            is by.av.client.feature_order_history.presentation.fragment.OrderHistoryDetailsFragment -> {
                navController.navigate(R.id.nav_from_order_history_details_to_advert, buildArguments())
            }
            is by.av.client.pro.feature_adverts.presentation.advert_details.AdvertDetailsProFragment -> {
                navController.navigate(R.id.nav_from_advert_details_pro_to_advert, buildArguments())
            }
            is by.av.client.feature_vin_check.presentation.check_vin.CheckVinFragment -> {
                navController.navigate(R.id.nav_from_check_vin_to_show_advert_on_car, buildArguments())
            }
            is by.av.client.feature_electro_cars.presentation.ECFragment -> {
                navController.navigate(R.id.nav_from_electric_cars_to_advert, buildArguments())
            }
            is by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragment -> {
                navController.navigate(R.id.nav_from_car_valuation_to_advert_details, buildArguments())
            }
            is by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsFragment -> {
                // This action is shared with the StaticticsProFragment branch below.
                navController.navigate(R.id.global_nav_from_pro_statistics_tabs_to_ads, buildArguments())
            }
            is by.av.client.pro.feature_account_statistics.presentation.StaticticsProFragment -> {
                navController.navigate(R.id.global_nav_from_pro_statistics_tabs_to_ads, buildArguments())
            }
            is by.av.client.feature_advert_details.presentation.AdvertDetailsFragment -> {
                // Moving from one advert details screen to another uses its own details-to-details
                // action.
                navController.navigate(R.id.global_nav_from_advert_details_to_advert_details, buildArguments())
            }
            is by.av.client.feature_bookmarks.presentation.list.BookmarkListFragment -> {
                navController.navigate(R.id.nav_from_bookmark_list_to_advert_details, buildArguments())
            }
            is by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchDetailFragment -> {
                navController.navigate(R.id.nav_from_saved_search_detail_to_advert_details, buildArguments())
            }
            is by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment -> {
                navController.navigate(R.id.nav_from_garage_to_advert_details, buildArguments())
            }
            else -> {
                // Handles every fragment not matched above, including null, because null fails
                // every is check.
                navController.navigate(R.id.global_nav_from_non_personal_offer_to_advert_details, buildArguments())
            }
        }
    }

}
