/*
 * Supplies a confirmation screen's title, optional message, button text, and suspending confirm
 * and dismiss actions.
 */
package navigation.routes

import by.av.client.core.navigation.FragmentNavigator

interface ConfirmationRoute : FragmentNavigator {

    val title: String

    fun getMessage(): String?

    val buttonText: String

    suspend fun confirm()

    suspend fun dismiss()

}
