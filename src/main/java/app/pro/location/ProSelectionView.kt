/*
 * View contract for pro photo selection: it shows photos, asks for a location through a dialog
 * whose outcome arrives as a Flow, and dismisses itself.
 */
package app.pro.location

import by.av.client.core.domain.pro.PhotoProModel
import by.av.client.core.navigation.pro.DialogSelectLocationItem
import kotlinx.coroutines.flow.Flow

interface ProSelectionView {
    fun showPhotos(photos: List<PhotoProModel>)

    fun selectLocation(
        title: String,
        items: List<DialogSelectLocationItem>,
    ): Flow<SelectLocationDialogResult>

    fun dismiss()
}
