/*
 * A navigator that also carries a suspending action to run.
 */
package navigation3

import by.av.client.core.navigation.FragmentNavigator

internal interface NavigationAction : FragmentNavigator {
    suspend fun run()
}
