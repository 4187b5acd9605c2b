/*
 * Opens the search results or a related search screen from whatever fragment is currently shown.
 * showFragment matches the fragment's type against a fixed list and navigates with the matching
 * action ID; several fragment types share one action, and anything unlisted, including a null
 * fragment, falls through to the adverts listing action. Every navigation carries the same
 * arguments built from the constructor values, and startScreenType both travels in that Bundle and
 * decides the route from the two brand and model dialogs.
 */
package app.navigation.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment
import by.av.client.feature_car_valuation.presentation.statistics.CarValuationFragment
import by.av.client.feature_electro_cars.presentation.ECFragment
import by.av.client.feature_favorites.FavoritesTabsMainFragment
import by.av.client.feature_filter.presentation.ui.fragment.AccessoryCategorySelectFragment
import by.av.client.feature_filter.presentation.ui.fragment.SelectCategoryFragment
import by.av.client.feature_filter.presentation.ui.fragment.SelectOptionTireSearchFragment
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.ChooseDialogCarGenerationFragment
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.TabPriceStatisticsFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.TabSuitablePartsFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresFragment
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import by.av.client.feature_modification.presentation.details.DraroDorFragment
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanFragment
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment
import by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonFragment
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailFragment
import by.av.client.feature_saved_search.presentation.list.SavedSearchesListFragment
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchDetailFragment
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsFragment
import androidx.navigation.NavController

/**
 * Holds the search parameters for one navigation; nothing here changes after construction, so
 * repeated showFragment calls send identical arguments.
 */
class SearchNavigator(
    private val categoryType: String?,
    private val additionalCategory: String?,
    private val modal: Boolean,
    private val initialValue: String?,
    private val savedFilterId: String?,
    private val showFilter: Boolean,
    private val advertType: String?,
    private val startScreenType: SelectBrandModelStartScreenType
): FragmentTransitionNavigator {

    /**
     * The when takes the first branch whose type check passes, so if one listed fragment class
     * extends another listed one, moving branches changes which action runs.
     */
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when(fragment) {
            is MainScreenCommonFragment -> {
                navController.navigate(R.id.action_mainScreenFragment, buildArguments())
            }
            is AccessoryCategorySelectFragment -> {
                // Uses the same action as the BasePartsCategoryFragment branch below.
                navController.navigate(R.id.action_accessoryCategorySelectFragment, buildArguments())
            }
            is SelectCategoryFragment -> {
                navController.navigate(R.id.action_selectCategoryFragment, buildArguments())
            }
            is PrimaryFragment -> {
                navController.navigate(R.id.action_primaryFragment, buildArguments())
            }
            is AdvertDetailsFragment -> {
                navController.navigate(R.id.action_advertDetailsFragment, buildArguments())
            }
            is SavedSearchTabsFragment,
            is SavedSearchesListFragment,
            is FavoritesTabsMainFragment -> {
                // The two saved search screens and the favorites tabs all lead to the same saved
                // search action.
                navController.navigate(R.id.action_savedSearchFragment, buildArguments())
            }
            is SavedSearchDetailFragment -> {
                navController.navigate(R.id.action_savedSearchDetailFragment, buildArguments())
            }
            is CarValuationFragment -> {
                navController.navigate(R.id.action_carValuationStatisticsFragment, buildArguments())
            }
            is PelsaVanFragment,
            is PelsaVanTabsFragment -> {
                // Both the single and tabbed PelsaVan fragments share the my adverts action.
                navController.navigate(R.id.action_my_adverts, buildArguments())
            }
            is BasePartsCategoryFragment -> {
                // Parts category screens reuse the accessory category action rather than one of
                // their own.
                navController.navigate(R.id.action_accessoryCategorySelectFragment, buildArguments())
            }
            is ListingVMFragment -> {
                navController.navigate(R.id.action_listingFragment, buildArguments())
            }
            is ECFragment -> {
                navController.navigate(R.id.action_EC, buildArguments())
            }
            is DraroDorFragment,
            is OfferComparisonFragment,
            is OfferDetailFragment -> {
                // Three screens share this action: DraroDorFragment, OfferComparisonFragment and
                // OfferDetailFragment.
                navController.navigate(R.id.action_draroDorFragment, buildArguments())
            }
            is SelectOptionTireSearchFragment -> {
                navController.navigate(R.id.action_selectOptionTireSearchFragment, buildArguments())
            }
            is GarageFragment -> {
                navController.navigate(R.id.action_garageFragment, buildArguments())
            }
            is TabSuitableTiresFragment,
            is TabSuitablePartsFragment,
            is TabPriceStatisticsFragment -> {
                // All three vehicle info tabs (suitable tires, suitable parts, price statistics)
                // go through the same vehicle info action.
                navController.navigate(R.id.action_vehicleInfoFragment, buildArguments())
            }
            is ChooseDialogCarGenerationFragment -> {
                // Only a MAIN_SCREEN start keeps the flow inside the generation chooser; any other
                // start type navigates to the adverts listing, the same target as the final else
                // branch.
                when(startScreenType) {
                    SelectBrandModelStartScreenType.MAIN_SCREEN -> {
                        navController.navigate(R.id.action_chooseCarGenerationFragment, buildArguments())
                    }
                    else -> {
                        navController.navigate(R.id.action_advertsListingFragment, buildArguments())
                    }
                }
            }
            is SelectDialogCarModelFragment -> {
                // Same rule as for the generation dialog: MAIN_SCREEN opens the model selection
                // action, every other start type goes to the adverts listing.
                when(startScreenType) {
                    SelectBrandModelStartScreenType.MAIN_SCREEN -> {
                        navController.navigate(R.id.action_selectCarModelFragment, buildArguments())
                    }
                    else -> {
                        navController.navigate(R.id.action_advertsListingFragment, buildArguments())
                    }
                }
            }
            else -> {
                // Fallback for any fragment type not listed above and for a null fragment, since
                // null matches none of the is checks.
                navController.navigate(R.id.action_advertsListingFragment, buildArguments())
            }
        }
    }

    /**
     * Creates a new Bundle per call holding all eight constructor values; null strings are stored
     * as null entries under their keys, and the two flags are always present as booleans.
     */
    private fun buildArguments(): Bundle {
        return Bundle().apply {
            putString("categoryType", categoryType)
            putString("initialValue", initialValue)
            putString("savedFilterId", savedFilterId)
            putString("advertType", advertType)
            putString("EXTRA_ADDITIONAL_CATEGORY_TYPE", additionalCategory)
            putBoolean("isModal", modal)
            putBoolean("showFilter", showFilter)
            // startScreenType is written with putSerializable under EXTRA_SOURCE_SCREEN, so its
            // type must be Serializable.
            putSerializable("EXTRA_SOURCE_SCREEN", startScreenType)
        }
    }

}
