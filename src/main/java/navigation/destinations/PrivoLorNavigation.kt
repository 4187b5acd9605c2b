/*
 * Sends a company id and a work-type id to one of five catalog screens, choosing the global action
 * that matches the type of the current fragment. For example, from a CompanyListFragment it fires
 * action_global_companyListFragment, so the same kind of screen opens again with the new ids. A
 * fragment of any other type, or null, triggers no navigation.
 */
package navigation.destinations

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailFragment
import by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapFragment
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListFragment
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageFragment
import by.av.client.feature_company_catalog.presentation.CatalogHiddenFragment
import androidx.navigation.NavController

class PrivoLorNavigation(
    private val companyId: Long,
    private val workTypeId: Long,
) : FragmentTransitionNavigator {

    /**
     * Builds a new Bundle on every call, so each navigate receives its own argument object.
     */
    private fun createArguments() = Bundle().apply {
        putLong("SP_COMPANY_ID", companyId)
        putLong("SF_WORK_TYPE_ID", workTypeId)
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {

        // The checks run in order and stop at the first match, which only matters if one of these
        // fragment classes extends another.
        if (fragment is CatalogHiddenFragment)
            navController.navigate(R.id.action_global_catalogHiddenFragment, createArguments())
        else if (fragment is CompanyDetailFragment)
            navController.navigate(R.id.action_global_companyDetailFragment, createArguments())
        else if (fragment is CompanyListFragment)
            navController.navigate(R.id.action_global_companyListFragment, createArguments())
        else if (fragment is CatalogMainPageFragment)
            navController.navigate(R.id.action_global_catalogMainPageFragment, createArguments())
        else if (fragment is CompaniesMapFragment)
            navController.navigate(R.id.action_global_companiesMapFragment, createArguments())
    }
}
