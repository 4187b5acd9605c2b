/*
 * A navigator carrying title, subtitle and description text plus a suspending execute action.
 */
package navigation3

import by.av.client.core.navigation.FragmentNavigator

internal interface NavigationTarget : FragmentNavigator {
    val title: String
    val subtitle: String
    val description: String
    suspend fun execute()
}
