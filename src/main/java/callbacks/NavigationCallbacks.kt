/*
 * Navigator contract with an extra notification for when navigation finishes.
 */
package callbacks

import by.av.client.core.navigation.Navigator

interface NavigationCallbacks :
    Navigator {

    fun onNavigationFinished()
}
