/*
 * This is the contract for the link detail dialog: the link to show and a dismiss callback.
 */
package by.av.client.pro.weldetia.presentation.link_detail_dialog

import by.av.client.core.navigation.FragmentNavigator

interface LinkDetailDialogNavigator : FragmentNavigator {

	suspend fun dismiss()

	val link: String
}
