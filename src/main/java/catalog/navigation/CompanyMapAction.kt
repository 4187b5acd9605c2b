/*
 * Opens a single company's map from the company detail or service page screen. Every constructor
 * value except the title defaults to null, so callers pass the slug, company id and work type id
 * in any combination. Only the non-null ones reach the bundle.
 */
package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R
import by.av.client.feature_company_catalog.feature_company_detail.presentation.CompanyDetailFragment
import by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page.ServicePageFragment

class CompanyMapAction(
    private val title: String,
    private val companySlug: String? = null,
    private val companyId: Long? = null,
    private val workTypeId: Long? = null,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // Other fragments, or null, match no branch, and the call does nothing.
        when {
            fragment is CompanyDetailFragment -> navController.navigate(
                R.id.companyDetailFragment_to_companyMapFragment,
                buildBundle()
            )

            fragment is ServicePageFragment -> navController.navigate(
                R.id.servicePageFragment_to_companyMapFragment,
                buildBundle()
            )
        }
    }

    /**
     * The slug uses a COMPANY_MAP key, while the id and work type use SERVICE_MAP keys.
     */
    private fun buildBundle() = Bundle().apply {
        putString("EXTRA_MAP_TITLE", title)
        companySlug?.let { putString("COMPANY_MAP_SLUG", it) }
        companyId?.let { putLong("SERVICE_MAP_COMPANY_ID", it) }
        workTypeId?.let { putLong("SERVICE_MAP_WORK_TYPE_ID", it) }
    }
}
