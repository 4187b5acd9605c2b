/*
 * Module-internal hook with a single onRefresh call; not a Navigator subtype.
 */
package by.av.client.core.navigation

internal interface RefreshNavigator {

    fun onRefresh()
}
