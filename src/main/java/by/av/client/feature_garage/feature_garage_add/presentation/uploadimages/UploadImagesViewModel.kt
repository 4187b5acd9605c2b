package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.display.ImageUploadItem

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel

import javax.inject.Inject

class UploadImagesViewModel @Inject constructor(
    private val localizationInteractor: LocalizationInteractor,
    navigator: Navigator
) : GarageAddViewModel(navigator) {

    val modelState = MutableLiveData<ImageUploadItem>()

    private val closeEvent = SingleEventLiveData<Unit>()
    val closeEvents get() = closeEvent as LiveData<Unit>

    /**
     * The localized text is pushed into the model before it is published, so observers see it
     * filled; a missing localization becomes "".
     */
    internal fun localizeModel(model: ImageUploadItem) {
        model.onReadyForOnboarding(localizationInteractor.localize(model.localizationKey).orEmpty())
        modelState.value = model
    }

    internal fun onCloseRequested() {
        // Clears the pending close event so it is not replayed to a later observer.
        closeEvent.clearValue()
    }
}
