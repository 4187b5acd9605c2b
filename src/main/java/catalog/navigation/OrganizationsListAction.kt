/*
 * Opens the organizations list from the catalog main page, passing optional advert type counters
 * and a type name. The current fragment is not checked.
 */
package catalog.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.common.domain.organization.OrganizationAdvertTypeCounterModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R

class OrganizationsListAction(
    private val counters: List<OrganizationAdvertTypeCounterModel>?,
    private val typeName: String?,
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val direction = R.id.action_catalogMainPageFragment_to_organizationsListFragment
        val bundle = Bundle().apply {
            counters?.let {
                // The list is copied into an ArrayList because putParcelableArrayList takes only
                // that type. A null list leaves the key out.
                putParcelableArrayList("EXTRA_COUNTERS_LIST", ArrayList(it))
            }
            // typeName is written even when it is null.
            putString("EXTRA_TYPENAME", typeName)
        }
        navController.navigate(direction, bundle)
    }
}
