/*
 * Starts or extends a chain of filter selection screens for one FilterWidget. The constructor
 * holds every setting the target screen needs, buildArgs packs them into a Bundle under fixed
 * keys, and showFragment picks the navigation id from the calling fragment's type. That type also
 * decides whether the opened screen is flagged as the root of the chain. A null or unlisted caller
 * causes no navigation.
 */
package app.filter.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment
import by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import by.av.client.feature_salon.feature_filter.presentation.BriroRexFragment

class FilterChainNavigable(
    private val widget: FilterWidget,
    private val title: String,
    private val data: List<DialogSelectItem>,
    private val hasSearch: Boolean,
    private val hasTabs: Boolean,
    private val excluded: Boolean,
    private val advertType: String,
    private val advertCategoryType: String?,
    private val hideResetButton: Boolean,
    private val customSearchTitle: String,
    private val customSearchNotFoundText: String,
    private val index: Int,
    private val sourceInitialValue: String?,
    private val navigateToListingOnApply: Boolean,
    private val quickFilterFromShort: Boolean,
    private val startScreen: SelectBrandModelStartScreenType,
) : FragmentTransitionNavigator {

    /**
     * isRootInChain defaults to false, so only callers that pass true flag the opened screen as
     * the chain's root. Each call makes a new Bundle, and data is copied into an ArrayList because
     * putParcelableArrayList takes that type.
     */
    private fun buildArgs(isRootInChain: Boolean = false): Bundle = Bundle().apply {
        putSerializable("EXTRA_WIDGET", widget)
        putString("EXTRA_TITLE", title)
        putParcelableArrayList("EXTRA_DATA", ArrayList(data))
        putBoolean("EXTRA_HAS_SEARCH", hasSearch)
        putBoolean("EXTRA_HAS_TABS", hasTabs)
        putBoolean("EXTRA_EXCLUDED", excluded)
        putString("EXTRA_ADVERT_TYPE", advertType)
        // advertCategoryType, like sourceInitialValue below, may be null, and putString stores the
        // null, so the receiver has to handle a missing value.
        putString("EXTRA_ADVERT_CATEGORY_TYPE", advertCategoryType)
        putBoolean("EXTRA_HIDE_RESET_BUTTON", hideResetButton)
        putString("EXTRA_CUSTOM_SEARCH_TITLE", customSearchTitle)
        putString("EXTRA_CUSTOM_SEARCH_NOT_FOUND", customSearchNotFoundText)
        putInt("EXTRA_INDEX", index)
        putBoolean("EXTRA_IS_ROOT_IN_CHAIN", isRootInChain)
        putBoolean("EXTRA_NAVIGATE_TO_LISTING_ON_APPLY", navigateToListingOnApply)
        putString("EXTRA_SOURCE_INITIAL_VALUE", sourceInitialValue)
        putBoolean("EXTRA_IS_QUICK_FILTER_FROM_SHORT", quickFilterFromShort)
        // The start screen is stored by enum name, so the receiver can rebuild it with valueOf,
        // and renaming a SelectBrandModelStartScreenType constant changes the stored string.
        putString("EXTRA_START_SCREEN_TYPE", startScreen.name)
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Every listed caller except SelectDialogCarModelFragment passes isRootInChain true.
        // SelectDialogCarModelFragment uses the default false, so the screen it opens is not
        // flagged as the root.
        when (fragment) {
            is BriroRexFragment -> navController.navigate(R.id.open_chain_salon_filter, buildArgs(isRootInChain = true))
            is FilterDialogFragment -> navController.navigate(R.id.open_chain_filter, buildArgs(isRootInChain = true))
            is SelectDialogCarModelFragment -> navController.navigate(R.id.open_chain_with_custom_region, buildArgs())
            is BasePartsCategoryFragment -> navController.navigate(R.id.open_chain_parts_categories, buildArgs(isRootInChain = true))
            is PrimaryFragment -> navController.navigate(R.id.main_screen_primary_fragment_chain, buildArgs(isRootInChain = true))
            is MainScreenCommonFragment -> navController.navigate(R.id.main_screen_common_fragment_chain, buildArgs(isRootInChain = true))
        }
    }
}
