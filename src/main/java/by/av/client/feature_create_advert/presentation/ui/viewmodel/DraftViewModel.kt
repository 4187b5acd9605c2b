package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360
import javax.inject.Inject
import navigation.routes.CreateAdvertRouter

/**
 * Supplies the 360° sample: the same twelve drawables feed both the inline display and the
 * preview.
 */
class DraftViewModel @Inject constructor(
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val sampleIds = listOf(
        R.drawable.im_photo_360_sample_1,
        R.drawable.im_photo_360_sample_2,
        R.drawable.im_photo_360_sample_3,
        R.drawable.im_photo_360_sample_4,
        R.drawable.im_photo_360_sample_5,
        R.drawable.im_photo_360_sample_6,
        R.drawable.im_photo_360_sample_7,
        R.drawable.im_photo_360_sample_8,
        R.drawable.im_photo_360_sample_9,
        R.drawable.im_photo_360_sample_10,
        R.drawable.im_photo_360_sample_11,
        R.drawable.im_photo_360_sample_12,
    )

    private val mutableDisplay = MutableLiveData<Photo360DisplayModel>()
    val display: LiveData<Photo360DisplayModel> = mutableDisplay

    private val mutablePreview = MutableLiveData<Photo360DisplayModel>()
    val preview: LiveData<Photo360DisplayModel> = mutablePreview

    private var bodyType: Photo360.BodyType? = null
    private var showTypes: Boolean = false

    init {
        // The inline display spins on its own, with a 600 ms period, and has onboarding turned off.
        // The preview gets none of these settings, so it uses the model's defaults.
        mutableDisplay.value = Photo360DisplayModel(
            drawables = sampleIds,
            autoSpinPeriod = 600L,
            cornerRadius = 20,
            showOnboarding = false,
            aspectRatio = "328:230",
        )
        mutablePreview.value = Photo360DisplayModel(
            drawables = sampleIds,
            cornerRadius = 20,
            aspectRatio = "328:230",
        )
    }

    /**
     * A null hasTypes counts as false, so type choices are shown only when it is explicitly true.
     */
    fun setInitialData(isSalon: Boolean?, bodyType: Photo360.BodyType?) {
        showTypes = isSalon == true
        this.bodyType = bodyType
    }

    /**
     * Navigation happens only when the injected navigator is a CreateAdvertRouter and a body type is
     * set. Otherwise the call does nothing.
     */
    fun openPhotoPreview() {
        val nav = navigator
        if (nav is CreateAdvertRouter) {
            bodyType?.let { nav.showPhotoPreview(bodyType = it, newCar = showTypes) }
        }
    }
}
