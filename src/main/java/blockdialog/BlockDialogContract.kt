/*
 * Declares the confirm and dismiss answers a block dialog reports back.
 */
package blockdialog

import by.av.client.core.navigation.FragmentNavigator

interface BlockDialogContract : FragmentNavigator {
    suspend fun confirm()
    suspend fun dismiss()
}
