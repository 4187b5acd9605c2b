/*
 * Always navigates to the pop target destination without arguments, whatever fragment is given,
 * null included; the activity is not used either.
 */
package navigation6

import by.av.client.R
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

internal class PopNavigationRouter : FragmentTransitionNavigator {
	override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
		navController.navigate(R.id.popTargetFragment)
	}
}
