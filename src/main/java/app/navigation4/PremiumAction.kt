/*
 * Navigation action that always opens the category purchase destination with no arguments; the
 * activity and caller fragment passed in are not used.
 */
package app.navigation4

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.R

/**
 * [FragmentTransitionNavigator] переход к экрану покупки категории
 *
 */
class PremiumAction: FragmentTransitionNavigator {
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(R.id.categoryPurchaseFragment)
    }
}
