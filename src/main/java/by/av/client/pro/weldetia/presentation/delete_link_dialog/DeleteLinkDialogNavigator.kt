/*
 * This is the contract the delete-link dialog calls back into: confirm on acceptance, dismiss on
 * any other exit.
 */
package by.av.client.pro.weldetia.presentation.delete_link_dialog

import by.av.client.core.navigation.FragmentNavigator

interface DeleteLinkDialogNavigator : FragmentNavigator {

	suspend fun dismiss()

	suspend fun confirm()
}
