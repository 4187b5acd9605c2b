/*
 * Navigates to the listing filter's brand and model selection screen from one of three known
 * screens. It passes the advert type, category, an optional initial value, a flag to clear the
 * shared view model and the source screen type in a Bundle. showFragment picks the navigation
 * action by the type of the current fragment.
 */
package app.filter.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import androidx.navigation.NavController

class ListingFilterNavigation(
    private val advertType: String,
    private val advertCategory: String,
    private val initialValue: String?,
    private val clearSharedViewModel: Boolean,
    private val sourceScreenType: SelectBrandModelStartScreenType,
) : FragmentTransitionNavigator {
    private fun buildArguments(): Bundle {
        val arguments = Bundle()
        arguments.putString("advertType", advertType)
        arguments.putString("advertCategory", advertCategory)
        // The key is left out entirely when initialValue is null, so the destination finds no key
        // rather than a null string.
        initialValue?.let { arguments.putString("initialValue", it) }
        arguments.putBoolean("EXTRA_CLEAR_SHARED_VIEW_MODEL", clearSharedViewModel)
        arguments.putSerializable("EXTRA_SOURCE_SCREEN", sourceScreenType)
        return arguments
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // There is no else branch, so for a null fragment or any other type nothing is navigated
        // and nothing is reported. Each branch builds a fresh Bundle.
        when (fragment) {
            is ListingVMFragment -> navController.navigate(R.id.action_listingVMFragment_to_listingFilterSelectBaseSelectBrandModelFragment, buildArguments())
            is BasePartsCategoryFragment -> navController.navigate(R.id.action_basePartsCategoryFragment_to_listingFilterSelectBaseSelectBrandModelFragment, buildArguments())
            is PrimaryFragment -> navController.navigate(R.id.action_primary_to_listingFilterSelectBaseSelectBrandModelFragment, buildArguments())
        }
    }
}
