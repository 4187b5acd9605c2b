/*
 * Navigates to a screen with a title and an optional parent id. showFragment picks one of four
 * navigation actions according to the current fragment's type and gives each the same arguments.
 */
package app.filter.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_filter.presentation.ui.fragment.AccessoryCategorySelectFragment
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment
import by.av.client.feature_main.presentation.fragment.PrimaryFragment
import androidx.navigation.NavController

class PrimaryListingNavigation(
    private val screenTitle: String,
    private val parentId: Long?,
) : FragmentTransitionNavigator {
    private fun buildArguments(): Bundle {
        val arguments = Bundle()
        // EXTRA_PARENT_ID is added only when parentId is non-null, so the destination finds no key
        // at all when there is no parent.
        parentId?.let { arguments.putLong("EXTRA_PARENT_ID", it) }
        arguments.putString("EXTRA_SCREEN_TITLE", screenTitle)
        return arguments
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // A null fragment, or any type other than these four, matches no branch, and no navigation
        // takes place.
        when (fragment) {
            is PrimaryFragment -> navController.navigate(R.id.action_primary_to_primary, buildArguments())
            is MainScreenCommonFragment -> navController.navigate(R.id.action_mainScreenCommonFragment_to_mainScreenCommonFragment, buildArguments())
            is AccessoryCategorySelectFragment -> navController.navigate(
                R.id.action_accessoryCategorySelectFragment_self,
                buildArguments())
            is BasePartsCategoryFragment -> navController.navigate(R.id.action_basePartsCategoryFragment_self, buildArguments())
        }
    }
}
