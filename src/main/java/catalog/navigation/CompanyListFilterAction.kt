/*
 * Opens the filter selection screen from the company list. It passes the company type and the
 * optional selected work type and place ids. The current fragment is not checked, and the call
 * relies on the company list being current because the action id starts there.
 */
package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R

class CompanyListFilterAction(
    private val companyType: Int,
    private val selectedWorkTypeId: Long?,
    private val placeId: Long?,
) : FragmentTransitionNavigator {
    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val direction = R.id.action_companyListFragment_to_companyListFilterSelectFragment
        val bundle = Bundle().apply {
            putInt("EXTRA_COMPANY_TYPE", companyType)
            // Null ids are left out of the bundle rather than stored as a placeholder number.
            selectedWorkTypeId?.let { putLong("EXTRA_COMPANY_SELECTED_WORK_TYPE", it) }
            placeId?.let { putLong("EXTRA_COMPANY_PLACE", it) }
        }
        navController.navigate(direction, bundle)
    }
}
