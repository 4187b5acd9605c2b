/*
 * Declares the dialogs and in-screen actions that company screens ask the Navigator for. The
 * location picker and the confirm dialog return a Flow that the caller collects to get the user's
 * answer. The other calls return nothing and only show or scroll.
 */
package app.company.navigation

import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.pro.DialogSelectLocationItem
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanySettingsScrollTo
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeDetailModel
import app.pro.location.SelectLocationDialogResult
import kotlinx.coroutines.flow.Flow

interface PrivoLorScreens: Navigator {

    fun showLocationPicker(title: String?, choices: List<DialogSelectLocationItem>): Flow<SelectLocationDialogResult>
    fun showConfirmDialog(
        title: String?,
        message: CharSequence?
    ): Flow<DialogResult>
    fun scrollSettingsTo(position: Int, scrollTo: CompanySettingsScrollTo)
    fun showCounterDialog(salesCounterId: Int)
    /**
     * startPosition is the index in photos of the photo shown first.
     */
    fun showPhotoGallery(photos: List<PhotoItemModel>, startPosition: Int)
    fun openWorkTypeDetail(companyId: Long, companyWorkTypeDetailModel: CompanyWorkTypeDetailModel)

}
