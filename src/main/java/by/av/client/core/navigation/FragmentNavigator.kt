/*
 * Contract taking a NavController, a BaseActivity and a nullable fragment to show; it has no
 * Navigator callback.
 */
package by.av.client.core.navigation

import androidx.fragment.app.Fragment

import by.av.client.core.activity.BaseActivity

import androidx.navigation.NavController

interface FragmentNavigator : NavigationMarker {

    fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?)
}
