/*
 * This is the payload the link detail navigable sends with DISMISS when its dialog closes.
 */
package by.av.client.pro.weldetia.presentation.link_detail_dialog

import by.av.client.core.navigation.DialogResult

class LinkDetailDialogState(
	private val result: DialogResult
)
