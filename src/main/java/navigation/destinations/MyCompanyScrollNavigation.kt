/*
 * Navigates from MyCompanyFragment with a Navigation component action, passing the company id and
 * an optional scroll target in a Bundle. Any other current fragment, or null, leaves navigation
 * untouched.
 */
package navigation.destinations

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanySettingsScrollTo
import by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company.MyCompanyFragment
import androidx.navigation.NavController

class MyCompanyScrollNavigation(
    private val companyId: Int,
    private val scrollTo: CompanySettingsScrollTo?,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {

        if (fragment is MyCompanyFragment) {
            val args = Bundle().apply {
                putInt("EXTRA_COMPANY_ID", companyId)
                // When scrollTo is null the key is left out entirely, so the receiving screen
                // finds no scroll target at all rather than a null one.
                scrollTo?.let {
                    putSerializable("EXTRA_COMPANY_SCROLL_TO", it)
                }
            }


            navController.navigate(R.id.action_companyListFragment_to_myCompanyFragment, args)
        }
    }
}
