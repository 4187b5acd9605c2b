/*
 * Navigator for a dialog with a title, optional description and button text, plus suspending
 * confirm and dismiss actions.
 */
package navigation.dialog

import by.av.client.core.navigation.FragmentNavigator

interface DialogContent : FragmentNavigator {
    val title: String
    val description: String?
    val buttonText: String?

    suspend fun confirmAction()

    suspend fun dismissAction()
}
