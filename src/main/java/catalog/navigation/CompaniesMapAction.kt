/*
 * Moves from the company list to the companies map. It passes the map title plus an optional
 * company type, work type and pelmeLio value as arguments.
 */
package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.CompanyListFragment

class CompaniesMapAction(
    private val title: String,
    private val companyType: Int?,
    private val workType: Int?,
    private val pelmeLio: Long?,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // The action id starts at the company list, so any other current fragment, or null, makes
        // this call do nothing.
        if (fragment is CompanyListFragment) {
            navController.navigate(
                R.id.action_companyListFragment_to_companiesMapFragment,
                buildBundle()
            )
        }
    }

    /**
     * The title is always set. The other three keys appear only when their value is non-null.
     */
    private fun buildBundle() = Bundle().apply {
        putString("EXTRA_MAP_TITLE", title)
        companyType?.let { putInt("COMPANIES_MAP_COMPANY_TYPE", it) }
        workType?.let { putInt("COMPANIES_MAP_WORK_TYPE", it) }
        pelmeLio?.let { putLong("COMPANIES_MAP_COMPANY_PLACE", it) }
    }
}
