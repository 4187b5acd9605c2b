package navigation6

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import m6.f0_2

/**
 * Makes the same call for every fragment. Both fragment and activity are ignored.
 */
internal class PopNavigationRouter : FragmentTransitionNavigator {
	override fun showFragment(navController: f0_2, activity: BaseActivity, fragment: Fragment?) {
		navController.H(R.id.popTargetFragment)
	}
}
