/*
 * Extends FragmentNavigator with suspending back, skip and submit step actions.
 */
package navigation.routes

import by.av.client.core.navigation.FragmentNavigator

interface ProgressRoute : FragmentNavigator {

    suspend fun onBack()

    suspend fun onSkip()

    suspend fun onSubmit()

}
