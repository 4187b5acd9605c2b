package app.filter.navigation

import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import m6.f0_2

/**
 * Goes back through the global back action, independent of the current fragment.
 */
class NavigateBackAction() : FragmentTransitionNavigator {
    override fun showFragment(
        navController: f0_2,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // A global action can be used from any destination, so the fragment argument is not
        // needed.
        navController.H(R.id.action_global_back)
    }
}
