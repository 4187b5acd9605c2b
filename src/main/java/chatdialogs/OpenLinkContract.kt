/*
 * Declares the confirm and cancel answers of an open link dialog.
 */
package chatdialogs

import by.av.client.core.navigation.FragmentNavigator

interface OpenLinkContract : FragmentNavigator {
    suspend fun confirm()
    suspend fun cancel()
}
