/*
 * Opens the search services screen from the catalog main page with no arguments, ignoring the
 * activity and the fragment passed in.
 */
package catalog.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R

class SearchServicesAction() : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        navController.navigate(R.id.action_catalogMainPageFragment_to_catalogSearchServicesFragment)
    }
}
