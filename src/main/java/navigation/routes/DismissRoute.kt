/*
 * Extends FragmentNavigator with one suspending hook run on dismissal.
 */
package navigation.routes

import by.av.client.core.navigation.FragmentNavigator

interface DismissRoute : FragmentNavigator {

    suspend fun onDismiss()

}
