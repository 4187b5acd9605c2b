/*
 * Adapts the shared upload-images view model to company settings. Uploads go through the settings
 * repository instead of the advert flow, and rotation is turned off on every UI item. On release,
 * the current photo list is published once through photoItems for the fragment to pass back.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.upload_photo

import android.net.Uri
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.core.domain.PhotoModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_company_catalog.feature_company_settings.domain.CompanySettingsRepository
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import navigation.routes.CreateAdvertRouter

class CompanySettingsUploadPhotoViewModel @Inject constructor(
    navigator: CreateAdvertRouter,
    createAdvertInteractor: CreateAdvertInteractor,
    private val interactor: CompanySettingsRepository
) : UploadImagesViewModel(navigator, createAdvertInteractor) {

    private val _photoItems = SingleEventLiveData<List<PhotoItemModel>>()

    val photoItems: SingleEventLiveData<List<PhotoItemModel>> = _photoItems

    override fun onSelectionChanged(photoIds: List<Long>, selectedId: Long) {
        // Keeps the selection if it is still present, else falls back to the first id. For
        // example, ids [5, 7] with selected 9 give 5; an empty list gives 0.
        val id = if (selectedId in photoIds) selectedId else photoIds.getOrElse(0) { 0 }

        // Only reselects when the fallback differs from the current selection.
        if (selectedId != id) {
            selectPhotoById(id)
        }
    }

    /**
     * advertType is ignored; every upload goes to the company settings repository.
     */
    override fun fileRequest(advertType: String, photoUri: Uri): Flow<PhotoModel> = interactor.uploadPhoto(photoUri)

    override fun toUiModel(model: PhotoItemModel) = super.toUiModel(model).apply {
        canRotate = false
    }

    override fun releaseResources() {
        // Takes a snapshot of the current photos before the base release runs.
        _photoItems.value = photos.value
        super.releaseResources()
    }

}
