/*
 * Opens the search variant of a filter dialog or list screen. FilterNavigableBase supplies the
 * shared arguments. For each supported caller, the search text, the categories flag and the
 * FilterWidget are added to that bundle before navigating to a search-specific id. Only
 * searchText, hasCategories and widget are kept as fields here, and all other values go to the
 * base constructor.
 */
package app.filter.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment

/**
 * The parameters without val are not stored in this class and reach the bundle only through the
 * base class's buildBundle.
 */
class SearchFilterNavigable(
    propertyId: Int,
    title: String,
    data: List<DialogSelectItem>,
    private val searchText: String?,
    hasSearch: Boolean,
    hasTabs: Boolean,
    excluded: Boolean,
    advertType: String,
    categoryType: String,
    hideResetButton: Boolean,
    customSearchTitle: String,
    customSearchNotFoundText: String,
    private val hasCategories: Boolean,
    private val widget: FilterWidget,
) : FilterNavigableBase(
    propertyId, title, data, hasSearch, hasTabs, excluded,
    advertType, categoryType, hideResetButton,
    customSearchTitle, customSearchNotFoundText,
) {

    /**
     * There is no BriroRexFragment branch here, so for that caller, as for null or any unlisted
     * type, no navigation happens. The base showFragment is not called as a fallback.
     */
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // All four branches add the same three extras and differ only in navigation id, so a new
        // extra has to be added in every branch.
        when (fragment) {
            is FilterDialogFragment -> navController.navigate(
                R.id.dialog_filter_search, buildBundle().apply {
                    // searchText may be null and is stored as null under EXTRA_SEARCH_TEXT_VALUE.
                    putString("EXTRA_SEARCH_TEXT_VALUE", searchText)
                    putBoolean("EXTRA_HAS_CATEGORIES", hasCategories)
                    // The widget goes under EXTRA_WIDGET, the same key FilterChainNavigable uses
                    // for its FilterWidget.
                    putSerializable("EXTRA_WIDGET", widget)
                }
            )
            is BasePartsCategoryFragment -> navController.navigate(
                R.id.dialog_filter_parts_categories_search, buildBundle().apply {
                    putString("EXTRA_SEARCH_TEXT_VALUE", searchText)
                    putBoolean("EXTRA_HAS_CATEGORIES", hasCategories)
                    putSerializable("EXTRA_WIDGET", widget)
                }
            )
            is ZenriDorListFragment -> navController.navigate(
                R.id.advert_pro_list_fragment_search, buildBundle().apply {
                    putString("EXTRA_SEARCH_TEXT_VALUE", searchText)
                    putBoolean("EXTRA_HAS_CATEGORIES", hasCategories)
                    putSerializable("EXTRA_WIDGET", widget)
                }
            )
            is MainScreenCommonFragment -> navController.navigate(
                R.id.main_screen_common_fragment_search, buildBundle().apply {
                    putString("EXTRA_SEARCH_TEXT_VALUE", searchText)
                    putBoolean("EXTRA_HAS_CATEGORIES", hasCategories)
                    putSerializable("EXTRA_WIDGET", widget)
                }
            )
        }
    }
}
