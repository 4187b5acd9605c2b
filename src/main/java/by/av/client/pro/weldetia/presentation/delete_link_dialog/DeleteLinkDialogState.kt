/*
 * This is the payload sent when the delete-link dialog closes, holding SUCCESS or DISMISS.
 */
package by.av.client.pro.weldetia.presentation.delete_link_dialog

import by.av.client.core.navigation.DialogResult

class DeleteLinkDialogState(
	val result: DialogResult
)
