/*
 * Same showFragment signature as FragmentNavigator, declared as its own NavigationMarker type so
 * the two contracts stay distinct.
 */
package by.av.client.core.navigation

import androidx.fragment.app.Fragment

import by.av.client.core.activity.BaseActivity

import androidx.navigation.NavController

interface FragmentTransitionNavigator : NavigationMarker {

    fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?)
}
