/*
 * Contract that opens a link and exposes delete-dialog state and, for a given link, detail-dialog
 * state as flows.
 */
package feature.importlink

import by.av.client.pro.weldetia.presentation.delete_link_dialog.DeleteLinkDialogState
import by.av.client.pro.weldetia.presentation.link_detail_dialog.LinkDetailDialogState
import kotlinx.coroutines.flow.Flow

interface LinkImportViewModel {
    fun openLink(link: String)
    fun observeDeleteState(): Flow<DeleteLinkDialogState>
    fun observeLinkDetail(link: String): Flow<LinkDetailDialogState>
}
