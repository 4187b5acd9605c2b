/*
 * Declares a message deletion dialog's URL list and its cancel and confirm answers.
 */
package chatdialogs

import by.av.client.core.navigation.FragmentNavigator

interface DeleteMessageContract : FragmentNavigator {
    fun getUrls(): List<String>
    suspend fun cancel()
    suspend fun confirm()
}
