/*
 * Suspending counterpart of showFragment with the same arguments; it must be called from a
 * coroutine or another suspend function.
 */
package by.av.client.core.navigation

import androidx.fragment.app.Fragment

import by.av.client.core.activity.BaseActivity

import androidx.navigation.NavController

interface SuspendingTransitionNavigator : NavigationMarker {

    suspend fun awaitFragmentTransition(navController: NavController, activity: BaseActivity, fragment: Fragment?)
}
