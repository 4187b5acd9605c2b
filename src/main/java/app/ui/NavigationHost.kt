/*
 * Contract for components that navigate in response to a NavigationMarker.
 */
package app.ui

import by.av.client.core.navigation.NavigationMarker

interface NavigationHost {
    fun navigate(marker: NavigationMarker)
}
