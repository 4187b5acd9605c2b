package by.av.client.core.navigation

import androidx.fragment.app.Fragment

import by.av.client.core.activity.BaseActivity

import m6.f0_2

/**
 * Same signature as FragmentNavigator, kept as a separate type under NavigationMarker.
 */
interface FragmentTransitionNavigator : NavigationMarker {

    fun showFragment(navController: f0_2, activity: BaseActivity, fragment: Fragment?)
}
