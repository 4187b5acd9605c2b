/*
 * Declares the cancel and confirm answers of a message link warning.
 */
package chatdialogs

import by.av.client.core.navigation.FragmentNavigator

interface MessageLinkWarningContract : FragmentNavigator {
    suspend fun cancel()
    suspend fun confirm()
}
