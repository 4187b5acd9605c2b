/*
 * Extends FragmentNavigator with one suspending hook for retrying a failed action.
 */
package navigation.routes

import by.av.client.core.navigation.FragmentNavigator

interface RetryRoute : FragmentNavigator {

    suspend fun onRetry()

}
