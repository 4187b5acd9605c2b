package by.av.client.core.navigation

import androidx.fragment.app.Fragment

import by.av.client.core.activity.BaseActivity

import m6.f0_2

/**
 * Suspends for the whole transition instead of returning right after starting it.
 */
interface SuspendingTransitionNavigator : NavigationMarker {

    suspend fun awaitFragmentTransition(navController: f0_2, activity: BaseActivity, fragment: Fragment?)
}
