package catalog.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_company_catalog.R

/**
 * Works only while the hidden catalog fragment is current, because the action id starts there.
 */
class MainPageAction : FragmentTransitionNavigator {
    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        navController.navigate(R.id.action_catalogHiddenFragment_to_catalogMainPageFragment)
    }
}
