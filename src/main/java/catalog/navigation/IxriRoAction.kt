/*
 * Opens the IxriRo screen from the hidden catalog, main page or company list screen, choosing the
 * action id by the current fragment's class. All four arguments are nullable and written only when
 * set. When every one is null, the destination receives an empty bundle.
 */
package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListFragment
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageFragment
import by.av.client.feature_company_catalog.presentation.CatalogHiddenFragment

class IxriRoAction(
    private val selectedId: Long?,
    private val categoryId: Long?,
    private val workTypeId: Long?,
    private val allPlaces: Boolean?,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // A null fragment or any other class matches no branch, so no navigation happens.
        when {
            fragment is CatalogHiddenFragment -> navController.navigate(
                R.id.action_catalogHiddenFragment_to_ixriRoFragment,
                buildBundle()
            )

            fragment is CatalogMainPageFragment -> navController.navigate(
                R.id.action_catalogMainPageFragment_to_ixriRoFragment,
                buildBundle()
            )

            fragment is CompanyListFragment -> navController.navigate(
                R.id.action_companyListFragment_to_ixriRoFragment,
                buildBundle()
            )
        }
    }

    private fun buildBundle() = Bundle().apply {
        selectedId?.let { putLong("EXTRA_SELECTED_ID", it) }
        categoryId?.let { putLong("EXTRA_CATEGORY_ID", it) }
        workTypeId?.let { putLong("EXTRA_WORK_TYPE_ID", it) }
        // allPlaces is a nullable Boolean. Null leaves EXTRA_PLACES_ALL out, so an unset value can
        // be told apart from an explicit false.
        allPlaces?.let { putBoolean("EXTRA_PLACES_ALL", it) }
    }
}
