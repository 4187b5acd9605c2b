/*
 * Opens a single filter dialog or list screen for one property id, with the destination chosen by
 * the type of the calling fragment. buildBundle packs the constructor values under fixed keys. It
 * is protected so that a subclass such as SearchFilterNavigable can add its own extras to the same
 * bundle. The class is open, so a subclass may replace showFragment with its own table of callers
 * and destinations.
 */
package app.filter.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_salon.feature_filter.presentation.BriroRexFragment
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment

open class FilterNavigableBase(
    private val propertyId: Int,
    private val title: String,
    private val data: List<DialogSelectItem>,
    private val hasSearch: Boolean,
    private val hasTabs: Boolean,
    private val excluded: Boolean,
    private val advertType: String,
    private val categoryType: String,
    private val hideResetButton: Boolean,
    private val customSearchTitle: String,
    private val customSearchNotFoundText: String,
) : FragmentTransitionNavigator {

    /**
     * Returns a new Bundle on each call, so a caller may add extras to it without affecting later
     * navigations. categoryType goes under EXTRA_CATEGORY_TYPE here, while FilterChainNavigable
     * uses EXTRA_ADVERT_CATEGORY_TYPE, so a receiver must read the key of the navigable that
     * opened it.
     */
    protected fun buildBundle(): Bundle = Bundle().apply {
        putInt("EXTRA_PROPERTY_ID", propertyId)
        putString("EXTRA_TITLE", title)
        putParcelableArrayList("EXTRA_DATA", ArrayList(data))
        putBoolean("EXTRA_HAS_SEARCH", hasSearch)
        putBoolean("EXTRA_HAS_TABS", hasTabs)
        putBoolean("EXTRA_EXCLUDED", excluded)
        putString("EXTRA_ADVERT_TYPE", advertType)
        putString("EXTRA_CATEGORY_TYPE", categoryType)
        putBoolean("EXTRA_HIDE_RESET_BUTTON", hideResetButton)
        putString("EXTRA_CUSTOM_SEARCH_TITLE", customSearchTitle)
        putString("EXTRA_CUSTOM_SEARCH_NOT_FOUND", customSearchNotFoundText)
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Five caller types are handled, each with the same bundle; null or any other caller leads
        // to no navigation.
        when (fragment) {
            is BriroRexFragment -> navController.navigate(R.id.navigation_salon_filter, buildBundle())
            is FilterDialogFragment -> navController.navigate(R.id.dialog_filter, buildBundle())
            is BasePartsCategoryFragment -> navController.navigate(R.id.dialog_filter_parts_categories, buildBundle())
            is ZenriDorListFragment -> navController.navigate(R.id.advert_pro_list_fragment, buildBundle())
            is MainScreenCommonFragment -> navController.navigate(R.id.main_screen_common_fragment, buildBundle())
        }
    }
}
