/*
 * Routes from OtherFragment to the other-pop target destination, passing no arguments.
 */
package navigation.other

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_other.presentation.ui.OtherFragment
import androidx.navigation.NavController
import by.av.client.R

internal class OtherPopRouter : FragmentTransitionNavigator {
	override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
		// Any other fragment, or null, matches no branch, so the call does nothing.
		when (fragment) {
			is OtherFragment -> navController.navigate(R.id.otherPopTargetFragment)
		}
	}
}
