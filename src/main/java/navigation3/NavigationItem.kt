/*
 * A navigator with an id and URL, opened and closed through suspending calls.
 */
package navigation3

import by.av.client.core.navigation.FragmentNavigator

interface NavigationItem : FragmentNavigator {
    val id: String
    val url: String
    suspend fun open()
    suspend fun close()
}
