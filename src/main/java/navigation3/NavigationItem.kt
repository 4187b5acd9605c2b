package navigation3

import by.av.client.core.navigation.FragmentNavigator

/**
 * Navigation entry with an id and URL that can be opened and closed.
 */
internal interface NavigationItem : FragmentNavigator {
    fun getId(): String
    fun getUrl(): String
    suspend fun open()
    suspend fun close()
}
