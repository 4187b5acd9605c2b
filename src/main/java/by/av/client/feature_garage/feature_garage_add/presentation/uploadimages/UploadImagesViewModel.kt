/*
 * Backs an image upload step. It localizes and publishes one ImageUploadItem and exposes one-shot
 * events for closing, opening the camera and delivering picked photo URIs. pickPhotos subscribes
 * to the navigator's picker result flow only when the navigator is a PhotoPickerView. A camera
 * result fires the camera event, and a files result calls updateProgress with the limit and count.
 * onImagesPicked forwards the picked URIs.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.display.ImageUploadItem

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel

import javax.inject.Inject

import photopicker.PhotoPickerView

class UploadImagesViewModel @Inject constructor(
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator
) : GarageAddViewModel(navigator) {

    val carItem = MutableLiveData<ImageUploadItem>()

    private val closeEvent = SingleEventLiveData<Unit>()
    val closeEvents get() = closeEvent as LiveData<Unit>

    private val cameraEvent = SingleEventLiveData<Unit>()
    val cameraEvents: LiveData<Unit> = cameraEvent

    private val pickedEvent = SingleEventLiveData<List<Uri>>()
    val pickedPhotos: LiveData<List<Uri>> = pickedEvent

    internal fun localizeModel(model: ImageUploadItem) {
        // The model is changed in place before it is posted, and a null localization leaves an
        // empty label.
        model.label = localizationInteractor.localize(model.label).orEmpty()
        carItem.value = model
    }

    fun onActionButtonClick() {
        closeEvent.clearValue()
    }

    /** Camera or gallery first: the gallery's picker takes as many photos as the step still takes. */
    fun pickPhotos(limit: Int, count: Int) {
        (navigator as? PhotoPickerView)?.resultFlow?.let { flow ->
            viewModelDialogSubscribeCoroutine(flow, { result ->
                when (result.source) {
                    // Sources other than these two are ignored, and if the navigator is not a
                    // PhotoPickerView no subscription is made at all.
                    SelectPhotoSource.CAMERA -> cameraEvent.clearValue()
                    SelectPhotoSource.FILES -> updateProgress(limit, count)
                    else -> Unit
                }
            }, {})
        }
    }

    /** The camera's shot or the gallery's picks, for the flow's shared model to upload. */
    override fun onImagesPicked(uris: List<Uri>?) {
        // Null becomes an empty list, so observers always receive a list.
        pickedEvent.value = uris.orEmpty()
    }
}
