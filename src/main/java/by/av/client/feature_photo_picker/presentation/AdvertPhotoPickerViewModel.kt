/*
 * Holds the picker's state: the loaded images as display models, the current selection, a counter
 * text built from both, and a one-shot event carrying the confirmed selection. The fragment sets
 * the limits from its arguments, and they both gate further selection through canSelectMore and
 * feed the counter. confirmSelection publishes the selection, then navigates away through the base
 * class.
 */
package by.av.client.feature_photo_picker.presentation

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_photo_picker.R
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.ResourceProvider
import javax.inject.Inject

@HiltViewModel
class AdvertPhotoPickerViewModel @Inject constructor(
        resourceProvider: ResourceProvider,
        navigator: Navigator
) : BaseViewModel(navigator) {

    private val _photos = MutableLiveData<List<PhotoSelectableDisplayModel>>()
    val photos: LiveData<List<PhotoSelectableDisplayModel>> = _photos

    private val _selectedPhotos = MutableLiveData<List<Uri>>(listOf())
    val selectedPhotos: LiveData<List<Uri>> = _selectedPhotos

    private val _counterText = _photos.combineLatestPair(_selectedPhotos) { photos, selected ->
        buildCounterText(resourceProvider, photos, selected)
    }
    val counterText: LiveData<String> = _counterText

    private val _confirmedPhotos = SingleEventLiveData<List<Uri>?>()
    val confirmedPhotos: LiveData<List<Uri>?> = _confirmedPhotos

    private fun List<Uri>.toDisplayModels(): List<PhotoSelectableDisplayModel> = mapIndexed { index, uri ->
        PhotoSelectableDisplayModel(index, uri)
    }

    /**
     * Counts already-selected photos too. With 2 picked, 3 already selected and a limit of 10,
     * photoSelectedCounter is formatted with 5 and 10; a null or empty photo list or a total of 0
     * gives choosePhoto.
     */
    private fun buildCounterText(
            resourceProvider: ResourceProvider,
            photos: List<PhotoSelectableDisplayModel>?,
            selectedPhotos: List<Uri>?,
    ): String {
        val selectedSize = (selectedPhotos?.size ?: 0) + alreadySelectedCount
        return if (photos?.isEmpty() != false || selectedSize == 0) {
            resourceProvider.getString(R.string.choosePhoto)
        } else {
            resourceProvider.getString(R.string.photoSelectedCounter, selectedSize, selectionLimit)
        }
    }

    /**
     * Both stay 0 until setSelectionLimits is called, so canSelectMore returns false until then.
     */
    private var alreadySelectedCount: Int = 0
    private var selectionLimit: Int = 0

    fun setSelectionLimits(alreadySelected: Int, limit: Int) {
        alreadySelectedCount = alreadySelected
        selectionLimit = limit
    }

    /**
     * Strictly less than: with a limit of 5 and nothing already selected, a count of 4 still
     * allows a fifth pick.
     */
    fun canSelectMore(selectedCount: Int): Boolean {
        return selectedCount + alreadySelectedCount < selectionLimit
    }

    fun setImages(images: List<Uri>) {
        // Each model's position is its index in the given list.
        _photos.value = images.toDisplayModels()
    }

    fun confirmSelection() {
        _confirmedPhotos.value = _selectedPhotos.value
        navigateToDefault()
    }

    fun setSelectedPhotos(selectedPhotos: List<Uri>) {
        _selectedPhotos.value = selectedPhotos
    }

}
