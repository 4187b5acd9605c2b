package by.av.client.core.navigation

import androidx.fragment.app.Fragment

import by.av.client.core.activity.BaseActivity

import m6.f0_2

/**
 * Marker-typed navigator that places a fragment using the given controller and activity.
 */
interface FragmentNavigator : NavigationMarker {

    fun showFragment(navController: f0_2, activity: BaseActivity, fragment: Fragment?)
}
