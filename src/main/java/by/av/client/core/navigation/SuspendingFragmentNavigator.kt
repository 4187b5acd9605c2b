/*
 * Adds a suspending awaitFragmentShown to FragmentNavigator; call it from a coroutine.
 */
package by.av.client.core.navigation

interface SuspendingFragmentNavigator : FragmentNavigator {

    suspend fun awaitFragmentShown()
}
