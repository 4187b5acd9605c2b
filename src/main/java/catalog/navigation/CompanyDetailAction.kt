/*
 * Opens the company detail screen for a slug from whichever of six catalog screens is current. The
 * current fragment's class selects the navigation action that starts at that screen. Every branch
 * passes the same bundle from buildBundle, so the detail screen receives identical arguments
 * whatever the origin. Only the action id differs between branches.
 */
package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R
import by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageFragment
import by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapFragment
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListFragment
import by.av.client.feature_company_catalog.feature_main_page.presentation.CatalogMainPageFragment
import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.CatalogSearchServicesFragment
import by.av.client.feature_company_catalog.presentation.CatalogHiddenFragment

class CompanyDetailAction(
    private val companySlug: String,
    private val photoPosition: Int?,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // There is no else branch. A null fragment, or one of any other class, leaves navigation
        // untouched, so a new source screen needs its own branch and action id here.
        when {
            fragment is CatalogHiddenFragment -> navController.navigate(
                R.id.action_catalogHiddenFragment_to_companyDetailFragment,
                buildBundle()
            )

            fragment is CompanyListFragment -> navController.navigate(
                R.id.action_companyListFragment_to_companyDetailFragment,
                buildBundle()
            )

            fragment is CatalogMainPageFragment -> navController.navigate(
                R.id.action_catalogMainPageFragment_to_companyDetailFragment,
                buildBundle()
            )

            fragment is CatalogSearchServicesFragment -> navController.navigate(
                R.id.action_catalogSearchServicesFragment_to_companyDetailFragment,
                buildBundle()
            )

            fragment is CompaniesMapFragment -> navController.navigate(
                R.id.action_companiesMapFragment_to_companyDetailFragment,
                buildBundle()
            )

            fragment is ServicePageFragment -> navController.navigate(
                R.id.action_servicePageFragment_to_companyDetailFragment,
                buildBundle()
            )
        }
    }

    /**
     * The slug is always present. The photo position key is added only when a position was given,
     * so its absence marks that none was passed.
     */
    private fun buildBundle() = Bundle().apply {
        putString("COMPANY_DETAIL_SLUG", companySlug)
        photoPosition?.let { putInt("COMPANY_DETAIL_PHOTO_POSITION", it) }
    }
}
