/*
 * Navigates by the pop-up-to-root action whatever fragment is passed in, null included, unlike the
 * navigators that pick an action by the fragment's type.
 */
package filter.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_filter.R

class PopUpToRootNavigation : FragmentTransitionNavigator {

	override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
		navController.navigate(R.id.action_popUp_to_root)
	}

}
