/*
 * Attaches picked photos to a chat and uploads them one by one. onImagesPicked() caps the total at
 * MAX_PHOTO_ITEMS, copies each URI to a local file, adds a ChatImageUploadItemModel under a random
 * uuid and starts its upload through the subclass's upload(). Upload callbacks change the matching
 * item in place and re-emit the photos list, which photoItems maps to UI models with retry and
 * remove actions. Running jobs are kept by URI string so that removing a pending photo can cancel
 * its upload.
 */
package ce

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.core.utils.photo.PhotoUtils
import by.av.client.feature_chat.domain.ChatImageUploadItemModel
import by.av.client.feature_chat.domain.ChatPhotoModel
import upload.UploadImageModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import photopicker.PhotoPickerView
import java.io.FileNotFoundException
import java.util.UUID
import app.logging3.Logger

abstract class PhotoAttachViewModel(private val navigator: Navigator) : BaseViewModel(navigator) {

    /**
     * Keyed by the URI string that startUpload() receives, which matches the uri stored on the
     * item, so cancelUpload() can find the job from the item alone.
     */
    private val uploadJobs = hashMapOf<String, Job>()

    protected val photos = MutableLiveData<List<ChatImageUploadItemModel>>(listOf())

    val photoItems: LiveData<List<UploadImageModel>> = photos.map { items ->
        items.map { item ->
            UploadImageModel(item.uuid, item.uri, !item.isUploaded && !item.isError, item.isError).also { item1 ->
                item1.onRetryClick = { item1.uri?.let { startUpload(Uri.parse(it), item1.id) } }
                item1.onRemoveClick = { cancelUpload(item, item1) }
            }
        }
    }

    /**
     * A failed item also counts as not uploaded, so it keeps this true until it is removed.
     */
    private val isUploading = photos.map { items -> items.any { !it.isUploaded } }

    private val pickRequestEvent = SingleEventLiveData<Unit>()

    val pickRequests: LiveData<Unit> = pickRequestEvent

    fun observePickRequests() {
        val view = navigator as? PhotoPickerView
        // Acts only when the navigator implements PhotoPickerView and exposes a result flow.
        view?.resultFlow?.let { flow ->
            viewModelDialogSubscribeCoroutine(flow, { result ->
                when (result.source) {
                    SelectPhotoSource.CAMERA -> pickRequestEvent.clearValue()
                    SelectPhotoSource.FILES -> updateProgress(MAX_PHOTO_ITEMS, photos.value?.size ?: 0)
                    else -> {}
                }
            }, {})
        }
    }

    override fun onImagesPicked(uris: List<Uri>?) {
        val currentSize = (uris?.size ?: 0) + (photos.value?.size ?: 0)
        // With 7 photos held and 5 picked, the total of 12 exceeds 10, so only the first 3 picked
        // URIs are processed.
        val processableUris = if (currentSize > MAX_PHOTO_ITEMS) uris?.subList(0, MAX_PHOTO_ITEMS - (photos.value?.size
            ?: 0)) else uris
        processableUris?.let { toLocalUris(it) }?.forEach { uri ->
            val uuid = UUID.randomUUID().toString()
            // Assigns a new list for each photo, so observers see every addition before its upload
            // starts.
            photos.value = (photos.value?.toMutableList() ?: mutableListOf()).apply {
                add(ChatImageUploadItemModel(uuid, uri.toString(), false))
            }
            startUpload(uri, uuid)
        }
    }

    private fun cancelUpload(img: ChatImageUploadItemModel, pickedPhoto: UploadImageModel) {
        // An already uploaded photo is only removed from the list; a pending one also has its job
        // cancelled and its map entry dropped.
        if (!img.isUploaded) uploadJobs[img.uri]?.cancel().also { uploadJobs.remove(img.uri) }
        removeItem(pickedPhoto.id)
    }

    private fun startUpload(photoUri: Uri, uuid: String) {
        // A retry for the same URI overwrites the earlier job entry.
        uploadJobs[photoUri.toString()] = viewModelSubscribeCoroutine(upload(photoUri), {
            onUploadSuccess(uuid, photoUri, it)
        }, {
            onUploadError(uuid, it)
        })
    }

    abstract fun upload(uri: Uri): Flow<ChatPhotoModel>

    private fun onUploadSuccess(uuid: String, photoUri: Uri, it: ChatPhotoModel) {
        val current = photos.value ?: listOf()
        val chatUploadItem = current.find { it1 -> it1.uuid == uuid }
        chatUploadItem?.let { img ->
            img.photoId = it.id.toString()
            img.isError = false
            img.isUploaded = true
            uploadJobs.remove(photoUri.toString())
        }
        // The same list instance is assigned again so the mapped LiveData runs again and shows the
        // changed flags.
        photos.value = current
    }

    private fun onUploadError(uuid: String, it: Throwable): Boolean {
        val current = photos.value ?: listOf()
        val chatUploadItem = current.find { it1 -> it1.uuid == uuid }
        chatUploadItem?.let { img ->
            img.isError = true
        }
        // Unlike the success path, this uses postValue, so the list update is queued for the main
        // thread.
        photos.postValue(current)
        return true
    }

    private fun removeItem(uuid: String) {
        val current = photos.value?.toMutableList() ?: mutableListOf()
        val chatUploadItem = current.find { it.uuid == uuid }
        chatUploadItem?.let { current.remove(it) }
        photos.value = current
    }

    private fun toLocalUris(photos: List<Uri>): List<Uri> = mutableListOf<Uri>().apply {
        photos.forEach { photoUri ->
            try {
                val stream = resourceProvider.contentResolver.openInputStream(photoUri)
                // The picked content is first copied to a local file, and a file URI is built from
                // the returned path.
                val uri = Uri.parse("file://${stream?.let { PhotoUtils.copyStreamToFile(it) }}")
                val resizedPhoto = PhotoUtils.preparePhotoWithMessage(uri)
                resizedPhoto?.let {
                    // A positive second value is a string resource shown to the user, and that
                    // photo is then skipped; a non-null first value is the prepared file path,
                    // which is used instead of the copy.
                    if (it.second > 0) {
                        showMessage(resourceProvider.getString(it.second))
                        return@forEach
                    }
                    if (it.first != null) {
                        add(Uri.parse("file://${it.first}"))
                        return@forEach
                    }
                }
                add(uri)
            } catch (e: FileNotFoundException) {
                // A URI that cannot be opened is logged and skipped, so the result can be shorter
                // than the input.
                Logger.logError(e, "error loading file $photoUri")
            }
        }
    }

    companion object {
        private const val MAX_PHOTO_ITEMS = 10
    }
}
