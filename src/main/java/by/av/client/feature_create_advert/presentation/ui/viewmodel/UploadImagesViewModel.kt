/*
 * Keeps the photo list for an advert being created and runs each photo through picking, local file
 * checks, upload, rotation, removal and choice of the main photo. photoItems is the single shared
 * state: every handler looks up items by id, mutates them in place and reassigns the list so
 * photoItemsUi rebuilds the display models, whose click lambdas route back into the private
 * handlers. Server results replace the random local id with the numeric server id, and each change
 * of the uploaded set or main photo is reported through the overridable onSelectionChanged hook.
 * initPhotos has to run first so the advert type used for uploads is set.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.display.PhotoDisplayModel
import by.av.client.common.presentation.navigation.PhotoItemModel
import by.av.client.common.presentation.navigation.PhotoProblemType
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.PhotoModel
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.utils.photo.PhotoUtils
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import kotlinx.coroutines.flow.Flow
import navigation.routes.CreateAdvertRouter
import photopicker.PhotoPickerView
import photopicker.PhotoSelectionResult
import app.logging3.Logger
import java.io.FileNotFoundException
import java.util.UUID
import javax.inject.Inject

open class UploadImagesViewModel @Inject constructor(
    private val navigator: CreateAdvertRouter,
    private val createAdvertInteractor: CreateAdvertInteractor,
) : BaseViewModel(navigator) {

    /**
     * Items are mutable and shared between the old and new list values, so handlers change fields
     * in place and then reassign the list only to notify observers.
     */
    val photoItems = MutableLiveData<List<PhotoItemModel>>()
    val photoItemsUi: LiveData<List<PhotoDisplayModel>> =
        photoItems.map { list -> list.map(::toUiModel) }


    private val _selectedPosition = MutableLiveData<Int>()
    val selectedPosition: LiveData<Int> get() = _selectedPosition

    private val _pickPhotoEvent = SingleEventLiveData<Unit>()
    val pickPhotoEvent: LiveData<Unit> get() = _pickPhotoEvent

    private val _placeholderImage = MutableLiveData<Drawable>()
    val placeholderImage: LiveData<Drawable> get() = _placeholderImage

    private val _errorMessage = SingleEventLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    /**
     * Stays null until initPhotos runs; uploads before that send an empty advert type.
     */
    private var selectedAdvertType: String? = null

    private fun onPhotoSelectClick(item: PhotoItemModel) = removePhoto(item.id)
    private fun onPhotoSelectAgain(item: PhotoItemModel) = selectPhoto(item.id)
    private fun onPhotoDeleteClick(item: PhotoItemModel) = deletePhoto(item.id)
    private fun onPhotoRetryClick(item: PhotoItemModel) = validatePhoto(item)

    /**
     * Retry either re-uploads from the stored photoUrl when the item has no problem, or only shows
     * the message matching its problem type without touching the item.
     */
    private fun validatePhoto(item: PhotoItemModel) {
        when (item.photoProblemType) {
            PhotoProblemType.NO_PROBLEM -> uploadPhoto(item.photoUrl.toUri(), item.id)
            PhotoProblemType.WRONG_MAX_DISK_SIZE -> showError(resourceProvider.getString(R.string.photoWrongDiskSize))
            PhotoProblemType.WRONG_MAX_SIZE_IN_PX -> showError(resourceProvider.getString(R.string.photoWrongBigSizeInPx))
            PhotoProblemType.WRONG_MIN_SIZE_IN_PX -> showError(resourceProvider.getString(R.string.photoWrongSizeInPx))
            PhotoProblemType.WRONG_EXTENSION -> showError(resourceProvider.getString(R.string.photoWrongExtension))
        }
    }

    /**
     * The rotate action of the display model arrives here; the server's reply goes through
     * onPhotoUploaded, which matches the item by the id the server returns.
     */
    private fun deletePhoto(photoId: String) {
        val list = photoItems.value ?: emptyList()
        val photo = list.find { it.id == photoId }
        // The item is shown as loading again until the server answers with the rotated photo.
        photo?.loaded = false
        photoItems.value = list

        viewModelSubscribeCoroutine(
            createAdvertInteractor.rotatePhoto(photoId),
            onNext = { result -> onPhotoUploaded(result) },
            onError = { throwable -> onPhotoUploadError(photoId, throwable) }
        )
    }

    /**
     * The URL comes from the largest size present (big, then medium, small, extra small); if that
     * size has no url the old photoUrl is kept. lastUpdated changes so the display model differs
     * even when the URL is unchanged.
     */
    private fun onPhotoUploaded(result: PhotoModel) {
        val list = photoItems.value ?: emptyList()

        list.find { it.id == result.photoId.toString() }?.apply {
            result
                .let {
                    it.bigSize ?: it.mediumSize ?: it.smallSize ?: it.extraSmallSize
                }
                ?.let { photoUrl = it.url ?: photoUrl }
            loaded = true
            lastUpdated = System.currentTimeMillis()
        }
        photoItems.value = list
        onSelectionChanged(
            list.filter { it.loaded }.map { it.id.toLongOrNull() }.filterNotNull(),
            getLastSelectedId(list)
        )
    }

    /**
     * Marks the item as failed, which in toUiModel also turns off its loading state; postValue
     * delivers the list asynchronously, unlike the direct assignments elsewhere.
     */
    private fun onPhotoUploadError(photoId: String?, throwable: Throwable): Boolean {
        val list = photoItems.value ?: emptyList()
        list.find { it.id == photoId }?.apply {
            errorLoading = true
        }
        photoItems.postValue(list)
        return false
    }

    private fun showError(message: String) = _errorMessage.postValue(message)

    /**
     * The item keeps its local UUID until the server answers, so the success handler must look it
     * up by that UUID.
     */
    private fun uploadPhoto(photoUri: Uri, photoId: String) {
        val advertType = selectedAdvertType.orEmpty()
        viewModelSubscribeCoroutine(
            buildUploadRequest(advertType, photoUri),
            onNext = { result -> onPhotoUploadSuccess(photoId, result) },
            onError = { throwable -> onPhotoUploadFailure(photoId,throwable) },
        )
    }

    /**
     * Subclasses can override this to supply a different upload flow; the default delegates to the
     * interactor with the advert type and URI.
     */
    protected open fun buildUploadRequest(
        advertType: String,
        photoUri: Uri,
    ): Flow<PhotoModel> = createAdvertInteractor.uploadPhoto(advertType, photoUri)

    /**
     * Swapping in the server id is what lets the item count as uploaded: ids still holding a UUID
     * fail toLongOrNull and are left out of uploadedPhotoIds. canRotate becomes true only here,
     * after a successful upload.
     */
    private fun onPhotoUploadSuccess(photoId: String, result: PhotoModel) {
        val list = photoItems.value ?: emptyList()
        list.find { it.id == photoId }?.apply {
            id = result.photoId.toString()
            result
                .let {
                    it.bigSize ?: it.mediumSize ?: it.smallSize ?: it.extraSmallSize
                }
                ?.let { photoUrl = it.url ?: photoUrl }
            errorLoading = false
            loaded = true
            canRotate = true
        }
        photoItems.value = list

        val uploadedPhotoIds = list.filter { it.loaded }
            .map { it.id.toLongOrNull() }
            .filterNotNull()

        onSelectionChanged(uploadedPhotoIds, getLastSelectedId(list))
    }

    private fun onPhotoUploadFailure(photoId: String, throwable: Throwable): Boolean {
        val list = photoItems.value ?: emptyList()
        list.find { it.id == photoId }?.apply {
            errorLoading = true
        }
        photoItems.postValue(list)
        return true
    }

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    private fun resolveFileUri(originalUri: Uri): Uri? {
        try {
            val stream = resourceProvider.getContentResolver().openInputStream(originalUri)
            val filePath = stream?.let { PhotoUtils.copyStreamToFile(it) }
            val fileUri = "file://$filePath".toUri()
            val validation = PhotoUtils.preparePhotoWithMessage(fileUri)
            return when {
                validation?.second != null && validation.second > 0 -> {
                    showMessage(resourceProvider.getString(validation.second))
                    null
                }
                else -> validation?.first?.let { "file://$it".toUri() } ?: fileUri
            }
        } catch (e: FileNotFoundException) {
            Logger.logError(e, "error loading file $originalUri")
            return null
        }
    }

    /**
     * Prefers a loaded main item, else the first item; the id must parse as a number. Example:
     * main loaded item "42" gives 42, while a first item still holding a UUID gives 0L, as does an
     * empty or null list.
     */
    private fun getLastSelectedId(list: List<PhotoItemModel>?): Long {
        val candidate = list?.find { it.isMain && it.loaded }?.id
            ?: list?.getOrNull(0)?.id.orEmpty()
        return candidate.toLongOrNull() ?: 0L
    }


    /**
     * Reached from the delete action of the display model. After removal the fallback from
     * getLastSelectedId is marked main, but only when that fallback id is numeric; an id of 0
     * matches no item.
     */
    private fun removePhoto(photoId: String?) {
        val list = photoItems.value ?: emptyList()
        val mutable = list.toMutableList()
        mutable.remove(photoId?.let { id -> mutable.find { it.id == id } })
        val lastId = mutable.find { it.id == getLastSelectedId(mutable).toString() }
        lastId?.isMain = true
        val uploadedPhotoIds =
                        mutable.filter { it.loaded }.map { it.id.toLongOrNull() }.filterNotNull()

        val lastSelectedId = getLastSelectedId(mutable)
        onSelectionChanged(uploadedPhotoIds, lastSelectedId)

        photoItems.value = mutable
    }

    open fun releaseResources() { navigateToDefault() }


    /**
     * Clears the main flag on all items so exactly one, the chosen one, is main; a non-numeric id
     * still becomes main locally but is reported as 0L.
     */
    private fun selectPhoto(photoId: String) {
        val idsList  = photoItems.value?.toMutableList() ?: mutableListOf()
        idsList.forEach { it.isMain = false }
        val lastId = idsList.find { it.id == photoId }

        lastId?.isMain = true
        val uploadedPhotoIds =
            idsList.filter { it.loaded }.map { it.id.toLongOrNull() }.filterNotNull()

        val lastSelectedId = photoId.toLongOrNull() ?: 0L
        onSelectionChanged(uploadedPhotoIds, lastSelectedId)

        photoItems.value = idsList
    }

    /**
     * Subscribes only when the navigator also implements PhotoPickerView; otherwise picker results
     * are never observed.
     */
    fun observePickerResults() {
        (navigator as? PhotoPickerView)?.resultFlow?.let { flow ->
            viewModelDialogSubscribeCoroutine(
                flow = flow,
                onNext = { result -> handlePickerResult(result) },
                onError = { throwable -> onPickerError(throwable) }
            )
        }
    }

    private fun handlePickerResult(result: PhotoSelectionResult) {
        when (result.source) {
            SelectPhotoSource.CAMERA -> _pickPhotoEvent.clearValue()
            SelectPhotoSource.FILES -> {
                updateProgress(30, photoItems.value?.size ?: 0)
            }
            else -> Unit
        }
    }

    private fun onPickerError(throwable: Throwable) {
        // Picker errors are ignored
    }

    /**
     * Unlike selectPhoto, this reports nothing through onSelectionChanged and reassigns the same
     * list instance.
     */
    protected fun selectPhotoById(id: Long) {
        val idsList  = photoItems.value ?: emptyList()
        idsList.forEach { p ->
            p.isMain = false
        }
        val selectedPhotoId = idsList.find { it.id == id.toString() }
        selectedPhotoId?.isMain = true
        photoItems.value = idsList
    }
    /**
     * Empty by default; subclasses receive the numeric ids of loaded photos and the selected id
     * after each upload, rotation, removal or main-photo change.
     */
    protected open fun onSelectionChanged(photoIds: List<Long>, selectedId: Long) {
    }

    /**
     * Incoming items start with rotation disabled until one of them is uploaded again in this
     * session; a null list leaves the current photos untouched.
     */
    fun initPhotos(
        items: List<PhotoItemModel>?,
        selectedId: Int,
        advertType: String,
    ) {
        selectedAdvertType = advertType
        _placeholderImage.value = resourceProvider.getDrawable(
            when (advertType) {
                AdvertType.TRUCK.code -> R.drawable.ic_truck_big
                AdvertType.BUS.code -> R.drawable.ic_bus_big
                AdvertType.MOTO.code -> R.drawable.ic_moto_big
                AdvertType.WHEEL.code -> R.drawable.ic_disk
                AdvertType.PARTS.code -> R.drawable.ic_parts_placeholder
                AdvertType.SPEC.code -> R.drawable.ic_spec_big
                AdvertType.AGRO.code -> R.drawable.ic_agro_placeholder
                AdvertType.TRAILER.code -> R.drawable.ic_trailer_placeholder
                AdvertType.BOAT.code -> R.drawable.ic_boat_placeholder
                "salon" -> R.drawable.ic_salon_car_present
                else -> R.drawable.ic_car_big
            }
        )
        items?.let {
            it.forEach { item -> item.canRotate = false }
            photoItems.value = it
        }
        _selectedPosition.value = selectedId
    }

    /**
     * An item shows as loading only while neither loaded nor failed, so after a failed upload it
     * shows the retry state instead of a spinner.
     */
    protected open fun toUiModel(item: PhotoItemModel): PhotoDisplayModel = PhotoDisplayModel(
        id = item.id,
        url = item.photoUrl,
        isMain = item.isMain,
        isLoading = !item.loaded && !item.errorLoading,
        canRotate = item.canRotate,
        lastUpdated = item.lastUpdated,
        errorLoading = item.errorLoading,
        showOnboarding = false,
        onDeleteClick = { onPhotoSelectClick(item) },
        onSetMainClick = { onPhotoSelectAgain(item) },
        onRotateClick = { onPhotoDeleteClick(item) },
        onRetryUploadClick = { onPhotoRetryClick(item) },
    )

    /**
     * Example of the cap: with 25 photos already present and 8 picked, 25 + 8 > 30, so subList(0,
     * 5) keeps the first five. The cap is applied before validation, so rejected files lower the
     * number actually added.
     */
    override fun onImagesPicked(photoItems: List<Uri>?) {
        val filesCount = photoItems?.size ?: 0

        // At most 30 photos in total
        val photoItemsNewSize = if ((this.photoItems.value?.size
                ?: 0) + filesCount > 30
        ) {
            photoItems?.subList(0, 30 - (this.photoItems.value?.size ?: 0))
        } else photoItems
        photoItemsNewSize?.let {
            val validUris = filterValidUris(photoItemsNewSize)

            // The list is reread on each pass so every new item is appended to the previous one;
            // only the first photo added to an empty list becomes main, and each upload starts
            // right away.
            validUris.forEach { uri ->
                val list = this.photoItems.value?.toMutableList() ?: mutableListOf()
                val photoId = UUID.randomUUID().toString()
                val photoItem = PhotoItemModel(
                    id = photoId,
                    photoUrl = uri.toString(),
                    isMain = list.isEmpty()
                )

                list.add(photoItem)
                this.photoItems.value = list
                uploadPhoto(uri, photoId)
            }
        }
    }

    /**
     * Each URI is replaced by its resolved file URI, so stored photoUrl values point at the local
     * copy rather than the picked content URI.
     */
    private fun filterValidUris(uris: List<Uri>): List<Uri> {
        val validUris = mutableListOf<Uri>()

        uris.forEach { uri ->
            val validatedUri = resolveFileUri(uri)
            if (validatedUri != null) {
                validUris.add(validatedUri)
            }
        }

        return validUris
    }
}
