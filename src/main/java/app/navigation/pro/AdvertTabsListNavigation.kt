/*
 * Navigates to the ZenriDor list through one fixed navigation action, but only when the current
 * screen is the advert tabs screen or the list itself.
 */
package app.navigation.pro

import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProFragment
import androidx.navigation.NavController

class AdvertTabsListNavigation : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Any other current fragment, including null, matches no branch, so no navigation happens.
        when(fragment){
            is AdvertTabsProFragment, is ZenriDorListFragment -> {
                navController.navigate(R.id.action_advertTabsFragment_to_zenriDorListFragment)
            }
        }
    }
}
