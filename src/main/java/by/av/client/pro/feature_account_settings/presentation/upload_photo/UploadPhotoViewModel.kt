/*
 * Keeps the list of photos being attached, copies each picked image into a local file, uploads it
 * and swaps the temporary entry for the server result. Picked URIs arrive through onImagesPicked
 * or addPhotos and are trimmed to the limit. prepareUris then prepares them, each is added to
 * photos under a random id, and each is passed to uploadPhoto; applyUploadedPhoto later rewrites
 * that entry in place by the same id. photos is the shared state: photoItems is mapped from it for
 * display, and publishUploadedPhotos turns it into the result event before calling
 * navigateToDefault. observePickerResults must be called for picker source choices to reach this
 * class.
 */
package by.av.client.pro.feature_account_settings.presentation.upload_photo

import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.core.domain.pro.PhotoProModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.utils.photo.PhotoUtils
import by.av.client.pro.feature_account_settings.domain.AccountSettingsRepository
import by.av.client.pro.feature_account_settings.domain.PhotoUploadModel
import photopicker.PhotoPickerView
import photopicker.PhotoSelectionResult
import app.logging3.Logger
import java.io.FileNotFoundException
import java.util.UUID
import javax.inject.Inject

class UploadPhotoViewModel @Inject constructor(
    private val interactor: AccountSettingsRepository,
    private val app: ResourceProvider,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Holds the photo entries; each change builds or reuses a list and assigns it again so that
     * observers are notified.
     */
    val photos = MutableLiveData<List<PhotoUploadModel>>()

    /**
     * Recomputed on each assignment to photos, with click handlers that lead back into delete and
     * retry.
     */
    val photoItems = photos.map {
        it.toPhotoItems()
    }

    private val pickPhotoEventsSource = SingleEventLiveData<Unit>()

    /**
     * Event fired when the camera is chosen as photo source
     */
    val pickPhotoEvents: LiveData<Unit> = pickPhotoEventsSource

    private val uploadedPhotosEvent = SingleEventLiveData<List<PhotoProModel>?>()

    val uploadedPhotos: LiveData<List<PhotoProModel>?> = uploadedPhotosEvent

    fun addPhotos(uris: List<Uri>) {
        // Example with the limit of 30: if 28 photos are held and 5 are picked, the free count is
        // 2, and since 5 + 28 exceeds 30 only the first 2 URIs are kept.
        val filePhotoUrisLimit = PHOTOS_LIMIT - (photos.value?.size ?: 0)
        val urisToUpload = if (uris.size + (photos.value?.size ?: 0) > PHOTOS_LIMIT) {
            uris.subList(0, filePhotoUrisLimit)
        } else uris
        // Each URI gets a random id as a placeholder key. The entry is stored before uploadPhoto
        // starts so that applyUploadedPhoto or removePhoto can find it. The third argument is true
        // only for the first entry added to an empty list.
        prepareUris(urisToUpload).forEach { uri ->
            val photoList = photos.value?.toMutableList() ?: mutableListOf()
            val photoId = UUID.randomUUID().toString()
            photoList.add(PhotoUploadModel(photoId, uri.toString(), photoList.isEmpty()))
            photos.value = photoList
            uploadPhoto(uri, photoId)
        }
    }

    /**
     * Replaces the current list, converting server ids to strings so that publishUploadedPhotos
     * can parse them back.
     */
    fun setInitialPhotos(initialPhotos: List<PhotoProModel>) {
        photos.value = initialPhotos.map {
            PhotoUploadModel(it.id.toString(), it.url, true)
        }
    }

    fun observePickerResults() {
        (navigator as? PhotoPickerView)?.resultFlow?.let {
            viewModelDialogSubscribeCoroutine(
                flow = it,
                onNext = ::onPhotoSourceSelected,
                onError = ::handlePickerError
            )
        }
    }

    private fun onPhotoSourceSelected(result: PhotoSelectionResult) {
        // Sources other than camera and files are ignored.
        when (result.source) {
            SelectPhotoSource.CAMERA -> {
                pickPhotoEventsSource.clearValue()
            }
            SelectPhotoSource.FILES -> {
                updateProgress(PHOTOS_LIMIT, photos.value?.size ?: 0)
            }
            else -> Unit
        }
    }

    private fun handlePickerError(throwable: Throwable) {

    }

    fun publishUploadedPhotos() {
        // Entries whose id is not a number are left out of the event; this includes entries still
        // holding the random placeholder id because their upload has not finished.
        uploadedPhotosEvent.postValue(photos.value?.mapNotNull { photo ->
            photo.id.toLongOrNull()?.let {
                PhotoProModel(
                    id = it,
                    url = photo.url
                )
            }
        })
        navigateToDefault()
    }

    private fun removePhoto(photoId: String) {
        // An unknown id leaves the list unchanged, but the list is still assigned again.
        val photoList = photos.value?.toMutableList() ?: mutableListOf()
        photoList.find {
            it.id == photoId
        }?.also {
            photoList.remove(it)
        }
        photos.value = photoList
    }

    private fun List<PhotoUploadModel>.toPhotoItems(): List<PhotoDisplayModel> {
        return map {
            PhotoDisplayModel(
                id = it.id,
                photoUrl = it.url,
                loading = !it.loaded,
                errorLoading = it.errorLoading,
                onDeleteClick = { deletePhoto(it) },
                onRetryUploadClick = { retryPhotoUpload(it) }
            )
        }
    }

    override fun onImagesPicked(uris: List<Uri>?) {
        // A null list from the picker is ignored.
        uris?.also {
            addPhotos(it)
        }
    }

    private fun deletePhoto(photo: PhotoUploadModel) {
        removePhoto(photo.id)
    }

    private fun retryPhotoUpload(photo: PhotoUploadModel) {
        // Reuses the stored URL and id so that a successful retry updates the same entry.
        uploadPhoto(
            uri = photo.url.toUri(),
            photoId = photo.id
        )
    }

    /**
     * URIs that fail preparation are dropped, so fewer photos than were picked may be added.
     */
    private fun prepareUris(uris: List<Uri>): List<Uri> {
        return uris.mapNotNull { prepareLocalUri(it) }
    }

    private fun prepareLocalUri(uri: Uri): Uri? {
        try {
            // The content is copied into a local file first; when preparePhotoWithMessage returns
            // null, the copy's file URI is used as is.
            val inputStream = app.contentResolver.openInputStream(uri)
            val uriFromFile = "file://${inputStream?.let { PhotoUtils.copyStreamToFile(it) }}".toUri()
            val (preparedUriString, errorRes) = PhotoUtils.preparePhotoWithMessage(uriFromFile) ?: return uriFromFile
            // A positive value is a string resource shown to the user, and returning null drops
            // this URI.
            if (errorRes > 0) {
                showMessage(app.getString(errorRes))
                return null
            } else {
                preparedUriString?.also {
                    return "file://${it}".toUri()
                }
            }
            return uriFromFile
        } catch (e: FileNotFoundException) {
            Logger.logError(e, "error loading file $uri")
            return null
        }
    }

    /**
     * Uploads a single photo
     */
    private fun uploadPhoto(uri: Uri, photoId: String) {
        // A positive value is a string resource for a rejected image; the placeholder added by
        // addPhotos is then removed.
        val wrongImageMessage = PhotoUtils.getWrongPhotoMessageRes(uri)
        if (wrongImageMessage > 0) {
            showMessage(app.getString(wrongImageMessage))
            removePhoto(photoId)
        } else {
            // Each emission from the repository flow replaces the placeholder's id and URL with
            // the uploaded result.
            viewModelSubscribeCoroutine(
                flow = interactor.uploadPhoto(uri),
                onNext = {
                    applyUploadedPhoto(photoId, it)
                }
            )
        }
    }

    private fun applyUploadedPhoto(photoId: String, uploadedPhoto: PhotoProModel) {
        val photoList = photos.value ?: emptyList()
        val photo = photoList.find { it.id == photoId }
        photo?.also {
            it.id = uploadedPhoto.id.toString()
            it.url = uploadedPhoto.url
            it.errorLoading = false
            it.loaded = true
        }
        // The entry is changed in place and the same list is assigned again; MutableLiveData
        // dispatches on every assignment, so photoItems is rebuilt. If the id is no longer
        // present, for example after a delete during upload, nothing changes.
        photos.value = photoList
    }

    companion object {
        /**
         * Upper bound on the photo list size, used both to trim picks and as the progress total.
         */
        private const val PHOTOS_LIMIT = 30
    }
}
