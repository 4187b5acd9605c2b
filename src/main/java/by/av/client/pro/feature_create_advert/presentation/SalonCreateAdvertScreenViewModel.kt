/*
 * Salon variant of the advert creation form. It reuses the base create-advert view model and
 * changes the toolbar title, the layout of the form rows, the 360° photo selection, and the rules
 * for submitting. Selecting a 360° photo sets photo360Shown. That value counts as media for the
 * submit button and as an unsaved change. buildFilterItems sets the row positions first and then
 * attaches backgrounds, and only rows positioned SINGLE or SINGLE_UNDER_TITLE get one.
 */
package by.av.client.pro.feature_create_advert.presentation

import androidx.lifecycle.LiveData
import analytics.AnalyticsTracker
import navigation.routes.CreateAdvertRouter
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.extensions.combineLatestQuad
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.pro.feature_create_advert.R
import by.av.client.pro.feature_create_advert.domain.SalonCreateAdvertInteractor
import app.user.model.ClientProfile
import filter.display.FilterInputBaseDisplayItemModel
import filter.display.FilterItem
import app.display.CreateAdvertButtonItem
import app.display.Photo360FilterItem
import javax.inject.Inject

/**
 * All dependencies pass unchanged to the base view model, and this class adds none of its own.
 */
class SalonCreateAdvertScreenViewModel @Inject constructor(
    analyticsManager: AnalyticsTracker,
    navigator: CreateAdvertRouter,
    createAdvertInteractor: SalonCreateAdvertInteractor,
    localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    user: ClientProfile,
    preferences: PreferencesStore,
    filterPreferences: FilterStorage,
) : CreateAdvertViewModel(
    analyticsManager,
    navigator,
    createAdvertInteractor,
    localizationInteractor,
    featureToggleHelper,
    user,
    preferences,
    filterPreferences,
) {
    /**
     * This is set only by selectPhoto360. Any non-null value counts as media present for
     * submitEnabled and as an unsaved change.
     */
    private val photo360Shown = SingleEventLiveData<Boolean>()


    /**
     * Submit is enabled only when four things hold: loading is not true, some media exists, the
     * form is valid, and readyToSubmit is true. For example, with loading false, no 360° event, a
     * non-null photos value and no video, this yields true if both checks pass. readyToSubmit is
     * not one of the combined sources, so its current value is read whenever the combination runs.
     */
    private val submitEnabled = loadingState().combineLatestQuad(
        photo360Shown,
        photosState(),
        video360State()
    ) { mergedLoadingState, hasPhotos360, hasPhotos, hasVideo360 ->
        mergedLoadingState != true &&
            (hasPhotos360 != null || hasPhotos != null || hasVideo360 != null || hasExistingMedia()) &&
            isFormValid() &&
            readyToSubmit().value == true
    }

    /**
     * The form name comes from a string resource, so it follows the device locale.
     */
    override fun getFormName(): String = getAppContext().getString(R.string.advert_form_salon)

    override fun initForm(
        advertType: String,
        offerId: String?,
        hasPhotos: Boolean,
        hasPrices: Boolean,
        isRentSpec: Boolean,
        additionalInitInfo: CreateAdvertAdditionalInitInfoModel?,
        newCarSale: Boolean,
    ) {
        super.initForm(
            advertType,
            offerId,
            hasPhotos,
            hasPrices,
            isRentSpec,
            additionalInitInfo,
            newCarSale
        )
        // This runs after super.initForm, so it replaces any title the base set. A null offerId
        // means a new offer, and any other value means an existing one is being edited.
        toolbarTitle().value = getAppContext().getString(
            if (offerId == null)
                by.av.client.pro.feature_create_advert.R.string.pro_salon_new_offer
            else
                by.av.client.pro.feature_create_advert.R.string.editingAdvert
        )
    }

    /**
     * Exposes the event that selectPhoto360 fires so the screen can react to it.
     */
    fun photo360ShownEvent(): SingleEventLiveData<Boolean> = photo360Shown

    /**
     * After a 360° photo has been selected, the form reports unsaved changes even if the base form
     * has none.
     */
    override fun hasUnsavedChanges(): Boolean = super.hasUnsavedChanges() || photo360Shown.value != null

    private fun getTopBackgroundRes(item: FilterItem): Int {
        // Rows that are not input models give a null error here and so get the normal background.
        val errorText = (item as? FilterInputBaseDisplayItemModel)?.error
        return if (errorText.isNullOrEmpty()) {
            R.drawable.bg_advert_form_top_item
        } else {
            R.drawable.bg_advert_form_top_error_item
        }
    }

    /**
     * Used as the visibility rule for the long input row, so that row is never hidden.
     */
    private fun isAlwaysVisible(): Boolean = true

    /**
     * On the first showing, the onboarding time and flag are stored; on later showings the
     * onboarding is hidden only when more than 1500 ms have passed since the stored time.
     * Nothing calls it: the base form has no such hook and its 360° row reports no showing.
     */
    fun onPhoto360ItemShown(photo360DisplayModel: Photo360FilterItem) {
        // Nothing happens when the row has no 360° model or its onboarding flag is already off.
        photo360DisplayModel.photo360Model?.let {
            if (it.showOnboarding){
                if(!isPhoto360OnboardingShown()){
                    setPhoto360OnboardingTime(System.currentTimeMillis())
                    setPhoto360OnboardingShown(true)
                } else if (getPhoto360OnboardingTime() != null && System.currentTimeMillis() - (getPhoto360OnboardingTime() ?: 0L) > 1500 ){
                    // Hides the onboarding once more than 1.5 s have passed since the stored time
                    photo360DisplayModel.photo360Model?.showOnboarding = false
                }
            }
        }
    }

    override fun buildFilterItems(filterModel: AdvertFormState): List<FilterItem> {
        val filterItems = super.buildFilterItems(filterModel)

        // Only the first row with each widget is adjusted. Rows with the same widget further down
        // keep the positions the base set.
        val bodyTypeItem = filterItems.firstOrNull { it.widget == FilterWidget.WIDGET_BODY_TYPE }

        filterItems.firstOrNull { it.widget == FilterWidget.WIDGET_MODIFICATION }?.apply {
            // The modification row sits under the title only when no body type row comes before it
            // in the group.
            positionType = if (bodyTypeItem != null) ItemGroupPositionType.SINGLE else ItemGroupPositionType.SINGLE_UNDER_TITLE
        }

        filterItems.firstOrNull { it.widget == FilterWidget.WIDGET_LONG_INPUT }?.apply {
            // The same pattern applies here: the long input is titled only when there is no
            // modification row.
            positionType =
                if (filterItems.firstOrNull { it.widget == FilterWidget.WIDGET_MODIFICATION } != null) {
                    ItemGroupPositionType.SINGLE
                } else {
                    ItemGroupPositionType.SINGLE_UNDER_TITLE
                }

            visibleCondition = { isAlwaysVisible() }
        }

        filterItems.firstOrNull { it.widget == FilterWidget.WIDGET_INLINE_SELECT }?.apply {
            positionType = ItemGroupPositionType.SINGLE
        }

        filterItems.firstOrNull { it.widget == FilterWidget.WIDGET_TEXTAREA }?.apply {
            positionType = ItemGroupPositionType.SINGLE_UNDER_TITLE
        }

        filterItems.firstOrNull { it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_FILTER }?.apply {
            positionType = ItemGroupPositionType.SINGLE
        }

        // This row is matched by name, not by widget type.
        filterItems.firstOrNull { it.name == "test_drive_availability" }?.apply {
            positionType = ItemGroupPositionType.SINGLE
        }

        // Only the first input row in the list gets the first-item mark.
        filterItems.filterIsInstance<FilterInputBaseDisplayItemModel>().firstOrNull()?.isFirstItem = true

        // This must run after the position changes above so that repositioned rows get a
        // background. The lambda checks the error each time it is called, so the error background
        // shows up or clears without a rebuild.
        filterItems.forEach { item ->
            if (item.positionType == ItemGroupPositionType.SINGLE || item.positionType == ItemGroupPositionType.SINGLE_UNDER_TITLE) {
                item.backgroundRes = { getTopBackgroundRes(item) }
            }
        }

        return filterItems
    }

    override fun selectPhoto360() {
        // If the list is not loaded yet, nothing is marked selected, but the event below is still
        // set.
        filterItems().value
            ?.filterIsInstance<CreateAdvertButtonItem>()
            ?.firstOrNull()
            ?.apply { selected = true }

        // A non-null value makes submitEnabled count media as present and marks the form as
        // changed.
        photo360Shown.value = true
    }

    override fun onPhoto360Requested() {
        // A request behaves exactly like a direct selection.
        selectPhoto360()
    }

    /**
     * Returns the combined LiveData built above in place of the base rule.
     */
    override fun isSubmitEnabled(): LiveData<Boolean> = submitEnabled
}
