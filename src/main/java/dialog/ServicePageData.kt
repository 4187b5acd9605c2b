/*
 * Contract for a navigable page that has a title, a description, and suspending cancel and confirm
 * actions.
 */
package dialog

import by.av.client.core.navigation.FragmentNavigator

interface ServicePageData : FragmentNavigator{
    val title: String
    val description: CharSequence

    suspend fun cancel()
    suspend fun confirm()
}
