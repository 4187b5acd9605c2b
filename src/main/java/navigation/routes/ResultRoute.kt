/*
 * Carries a result code, title and data, with suspending close and result callbacks.
 */
package navigation.routes

import by.av.client.core.navigation.FragmentNavigator

interface ResultRoute : FragmentNavigator {

    val resultCode: Int

    val title: String

    val data: String

    suspend fun onClose()

    suspend fun onResultReceived(result: String)

}
