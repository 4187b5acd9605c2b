/*
 * Callbacks the advert menu dialog invokes as suspend calls, one for each row plus dismissal.
 */
package by.av.client.core.ui.advert_menu_dialog

import by.av.client.core.navigation.FragmentNavigator

interface AdvertMenuDialogActions: FragmentNavigator {
    suspend fun onShare()
    suspend fun onNote()
    suspend fun onBookmark()
    suspend fun onConclusion()
    suspend fun onDismiss()
}
