package by.av.client.feature_advert_details.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import app.onboarding.OnboardingPolicy
import app.user.model.ClientProfile
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.navigation.IWebFragmentNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.display_model.nested.PhotoItemType
import advert.details.display.DorsaToDisplayModel
import advert.details.display.PhotosDisplayModel
import catalog.display.DisplayBlocksModel

class AdvertDetailsViewModel(
    private val apiConfig: ClientProfile,
    private val onboarding: OnboardingPolicy,
    private val navigator: Navigator,
    private val urlProvider: EndpointUrls,
    private val configInteractor: ConfigInteractor
) : BaseViewModel() {

    fun refreshSelectedTab() {
        reloadAdvert(advertId2)
    }

    /**
     * Refreshes the advert before opening the report page, which receives the API key in the
     * X-Api-Key header.
     */
    fun openSolroVel(reportId: String, vin: String) {
        reloadAdvert(advertId2)
        (navigator as IWebFragmentNavigator).openWebPage(
            url = "${urlProvider.webUrl}profile/vin-report/$reportId",
            title = resourceProvider.getString(
                R.string.vin_check_report_web_view_title,
                vin.uppercase()
            ),
            headers = mapOf(
                "X-Api-Key" to apiConfig.apiKey
            )
        )
    }

    fun updatePhotoPosition(photoPosition: Int) {
        var realPhotoPosition = photoPosition

        // Treats both a null and an empty video id as no video.
        val hasVideo = advert?.general?.videoUrlId.isNullOrEmpty().not()
        val photoModel = displayItems.value?.firstOrNull { it is PhotosDisplayModel } as? PhotosDisplayModel
        if (hasVideo) {
            // The video occupies a slot in the gallery, so positions at or after it shift by one
            val videoPosition = photoModel?.photos?.indexOfFirst { it.type == PhotoItemType.VIDEO } ?: 0
            // A video slot at or before the requested index shifts the photo index up by one.
            // Example: video at 2, request 3 gives 3+1=4. With no VIDEO item, indexOfFirst returns
            // -1, so every position is shifted.
            if (videoPosition <= photoPosition) realPhotoPosition++
        }
        // Writes into the PhotosDisplayModel instance held in displayItems, without posting a new
        // list, so observers are not notified.
        photoModel?.photoPosition = realPhotoPosition
        this.photoPosition = realPhotoPosition
    }

    fun setAdvertFlag(isFlagged: Boolean) {
        // Does nothing when no advert is loaded. Otherwise the flag is set on the model first,
        // then the bookmark item and the change event are updated.
        advert?.let {
            it.flags?.flagged = isFlagged
            updateBookmarkItem(isFlagged)
            updateDetailChanged(isFlagged)
        }
    }

    fun getDetailChanged() = detailChangedLiveData

    private var photoPosition = 0

    /**
     * Every check must pass. While the price-history onboarding is still pending, comments show
     * only for rental adverts.
     */
    fun canShowComments(): Boolean {
        if (!onboarding.isEnabled) return false
        if (!onboarding.shouldShow(OnboardingCase.ADVERT_COMMENT)) return false
        if (onboarding.shouldShow(OnboardingCase.ADVERT_PRICE_HISTORY)) {
            if (advert?.rent != true) return false
        }
        if (!commentsEnabled) return false
        return true
    }

    private var commentsEnabled = false

    var advertId2: Int = 0
    private var advert: AdvertModel? = null

    lateinit var displayBlocks: DisplayBlocksModel

    private val toastMessage: LiveData<String> = MutableLiveData<String>()
    fun getMessage(): LiveData<String> = toastMessage

    private val displayItems = MutableLiveData<List<DorsaToDisplayModel>>()
    /**
     * Observers receive a new list only when it differs from the previous one.
     */
    private val displayItemsLiveData = displayItems.distinctUntilChanged()

    private val onboardingCase: LiveData<OnboardingCase> = MutableLiveData<OnboardingCase>()
    fun getOnboardingCases(): LiveData<OnboardingCase> = onboardingCase

    /**
     * Single-event holder, so each change is delivered once rather than replayed.
     */
    private val detailChanged = SingleEventLiveData<DetailChangedModel>()
    private val detailChangedLiveData: LiveData<DetailChangedModel> = detailChanged


    private val closeEvents = SingleEventLiveData<Unit>()

    private val viewState: LiveData<Unit> = MutableLiveData<Unit>()
    fun getViewState(): LiveData<Unit> = viewState

    private val errorMessage: LiveData<String> = SingleEventLiveData<String>()
    fun getErrorMessage(): LiveData<String> = errorMessage

    fun getDisplayItems(): LiveData<List<DorsaToDisplayModel>> = displayItemsLiveData

    companion object
}
