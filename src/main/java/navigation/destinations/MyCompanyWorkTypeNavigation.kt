/*
 * Opens the service page for one work type of a company, starting from MyCompanyFragment. The
 * company id and the work-type model travel as Bundle arguments, and any other current fragment is
 * ignored.
 */
package navigation.destinations

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company.MyCompanyFragment
import androidx.navigation.NavController

class MyCompanyWorkTypeNavigation(
    private val companyId: Long,
    private val workType: CompanyWorkTypeDetailModel,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {

        if (fragment is MyCompanyFragment) {
            val args = Bundle().apply {
                putLong("SERVICE_PAGE_COMPANY_ID", companyId)
                // The work type goes in as a whole Parcelable model rather than as an id, so the
                // model has to stay Parcelable for this call to compile.
                putParcelable("SERVICE_PAGE_WORK_TYPE", workType)
            }

            navController.navigate(R.id.action_myCompanyFragment_to_servicePageFragment, args)
        }
    }
}
