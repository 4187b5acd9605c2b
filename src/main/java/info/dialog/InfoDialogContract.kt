/*
 * Describes what an info dialog shows (title, texts, optional icon) and a suspending confirm
 * action, on top of fragment navigation.
 */
package info.dialog

import by.av.client.core.navigation.FragmentNavigator

interface InfoDialogContract : FragmentNavigator {
    val title: String
    val description: CharSequence?
    val buttonText: String
    val iconRes: Int?
    val footer: String?
    val subtitle: String?
    val note: String?

    suspend fun confirm()

}
