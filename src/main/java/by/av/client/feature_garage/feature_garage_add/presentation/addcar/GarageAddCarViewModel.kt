/*
 * Builds the form for adding a vehicle to the garage, or for editing one, on top of the shared
 * advert form. buildFilterItems takes the parent's items and removes the category title and the
 * create-advert button. It replaces the VIN, mileage and photo rows with read-only select rows
 * that open garage screens through GarageRouter, then appends a submit button. That button sends
 * the form through the interactor and reports success through submitting, or puts server errors
 * back onto the form. The screens opened from the form get source, and an edit flag built from
 * offerId and flagOverride.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.addcar

import analytics.AnalyticsTracker
import app.display.CategoryHeavyTitleItem
import app.display.CreateAdvertButtonItem
import app.display.ImageUploadItem
import app.display.InputWithUnitFilterItem
import app.display.VinFilterItem
import app.model.value.ImageUploadModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel
import app.user.model.ClientProfile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertPropertiesHolder
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.forEachProperty
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_garage.feature_garage_add.R
import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import filter.display.FilterInputBaseDisplayItemModel
import filter.display.FilterItem
import filter.displayitem.FilterSelectOptionDisplayItemModel
import garage.GarageRouter
import javax.inject.Inject
import navigation.routes.CreateAdvertRouter

/**
 * Passes every dependency on to CreateAdvertViewModel. It keeps its own references to the router,
 * the interactor and the localization interactor for navigation, submission and title merging.
 */
class GarageAddCarViewModel @Inject constructor(
    analyticsManager: AnalyticsTracker,
    private val navigator: CreateAdvertRouter,
    private val garageAddInteractor: GarageCreateVehicleInteractor,
    private val localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    user: ClientProfile,
    preferences: PreferencesStore,
    filterPreferences: FilterStorage,
) : CreateAdvertViewModel(
    analyticsManager,
    navigator,
    garageAddInteractor,
    localizationInteractor,
    featureToggleHelper,
    user,
    preferences,
    filterPreferences
) {
    /**
     * When true, screens opened from this form get isEditMode = true even if offerId is null. When
     * null or false, only offerId decides.
     */
    var flagOverride: Boolean? = null

    /**
     * Holds true after a new vehicle is posted and false after an edit is saved. It is exposed
     * read-only through submitting.
     */
    private val submitEvent = SingleEventLiveData<Boolean>()
    val submitting: LiveData<Boolean> = submitEvent

    /**
     * Источник, из которого открыт экран добавления ТС.
     * Передаётся при навигации на следующие экраны.
     */
    var source: GarageAddSource = GarageAddSource.Garage

    override fun initAdvert(
        advertType: String,
        contextId: String?,
        hideCarInfo: Boolean,
        hideSpecifications: Boolean,
        needExtendProperty: Boolean,
        additionalInitInfo: CreateAdvertAdditionalInitInfoModel?,
        fromSource: Boolean
    ) {
        // The parent init runs first, so the title set on the next line replaces any title set
        // during that call.
        super.initAdvert(advertType, contextId, hideCarInfo, hideSpecifications, needExtendProperty, additionalInitInfo, fromSource)
        // A null contextId gives the "adding car" title, and any non-null id gives the editing
        // title.
        toolbarTitle().value = resourceProvider.getString(if (contextId == null) R.string.garage_adding_car else R.string.editingAdvert)
    }

    /**
     * Overrides the parent's rendering without calling super. The list goes to VehicleTitleMerger
     * together with the current advertType.
     */
    override fun renderDisplayData(dataForDisplay: MutableList<FilterItem>) {
        VehicleTitleMerger.mergeVehicleTitle(dataForDisplay, advertType, localizationInteractor)
    }

    /** Whether the form was reopened after the server refused the vehicle (with the values sent then). */
    var errorMode = false
        /**
         * It can only be changed through setErrorMode.
         */
        private set

    fun setErrorMode(errorMode: Boolean) {
        this.errorMode = errorMode
    }

    /** Shows the form that the flow's shared model holds instead of a freshly loaded one. */
    fun restoreFormValues(form: MutableLiveData<AdvertFormState>) = setAdvert(form)

    /** The restored form's vehicle type: the form opened for it shows the restored form as it is. */
    fun restoreFormParams(vehicleType: String?) {
        // A null type becomes an empty string.
        advertType = vehicleType.orEmpty()
        // Clearing offerId makes buildFilterItems treat the restored form as new. The button then
        // posts instead of editing, and isEditMode depends only on flagOverride.
        offerId = null
    }

    /**
     * Does nothing when the router is not a GarageRouter.
     */
    fun navigateToSource() {
        if (navigator is GarageRouter) {
            navigator.openAddSourceScreen(source)
        }
    }


    /**
     * Photo row. It shows the file count, so three uploaded files give "3" in the
     * garage_photo_count string, and a null value or null file list gives "0". The row is disabled
     * while the property is expanded. A tap opens the service note viewer, with edit mode when
     * offerId is set or flagOverride is true.
     */
    fun createPhotoItem(property: ImageUploadModel): FilterSelectOptionDisplayItemModel = FilterSelectOptionDisplayItemModel(
        name = property.name ?: "",
        label = property.hint ?: "",
        enabled = !property.isExpanded,
        widget = property.widget,
        value = null,
        displayValue = resourceProvider.getString(R.string.garage_photo_count, "${property.value?.files?.size ?: 0}"),
        onClearPropertyClick = {},
        onSelectClick = {
            if (navigator is GarageRouter) {
                navigator.openServiceNoteViewer(
                    originModuleName = property.name ?: "",
                    extra = GarageContinuousFlowExtraModel(
                        isEditMode = offerId != null || flagOverride == true,
                        isFirstInFlow = false,
                        source = source
                    ),
                )
            }
        }
    ).apply {
        // These row settings are shared by all three replacement rows.
        positionType = ItemGroupPositionType.SINGLE
        displayHidden = true
        // A lambda, so the error state is read whenever the background is requested rather than
        // when the row is built. A blank error message counts as no error.
        backgroundRes = {
            if (fieldErrors()[property.name].orEmpty().isNotBlank()) {
                R.drawable.bg_advert_form_top_error_item
            } else {
                R.drawable.bg_advert_form_top_item
            }
        }
    }

    /**
     * Mileage row. It finds the amount (a LongValueModel) and the unit (a ParamsValueModel) among
     * the compound value's parts by their widget types.
     */
    private fun createMileageItem(model: ListValueModel): FilterSelectOptionDisplayItemModel {
        val amountValueModel = model.value?.firstOrNull {
            it is LongValueModel && it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE_AMOUNT
        } as? LongValueModel
        val unitValueModel = model.value?.firstOrNull {
            it is ParamsValueModel && it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE_UNIT
        } as? ParamsValueModel

        val amountString = NumberFormatter.formatLongWithSeparator(
            amountValueModel?.value
        )
        // With no unit, the unit text is empty and the display text ends with the separating
        // space.
        val unitString = unitValueModel?.value?.value ?: ""
        val displayValue = "$amountString $unitString"

        return FilterSelectOptionDisplayItemModel(
            name = model.name ?: "",
            label = model.hint ?: "",
            enabled = !model.isExpanded,
            widget = model.widget,
            value = null,
            displayValue = displayValue,
            onClearPropertyClick = {},
            onSelectClick = {
                if (navigator is GarageRouter) {
                    navigator.openServiceNoteCreator(
                        originModuleName = model.name ?: "",
                        extra = GarageContinuousFlowExtraModel(
                            isEditMode = offerId != null || flagOverride == true,
                            isFirstInFlow = false,
                            source = source,
                        )
                    )
                }
            }
        ).apply {
            positionType = ItemGroupPositionType.SINGLE
            displayHidden = true
            backgroundRes = {
                if (fieldErrors()[model.name].orEmpty().isNotBlank()) {
                    R.drawable.bg_advert_form_top_error_item
                } else {
                    R.drawable.bg_advert_form_top_item
                }
            }
        }
    }

    /**
     * VIN row. It shows the stored string unchanged, and a tap opens the service note editor.
     */
    private fun createVinItem(model: StringValueModel) = FilterSelectOptionDisplayItemModel(
        name = model.name ?: "",
        label = model.hint ?: "",
        enabled = !model.isExpanded,
        widget = model.widget,
        value = null,
        displayValue = model.value,
        onClearPropertyClick = {},
        onSelectClick = {
            if (navigator is GarageRouter) {
                navigator.openServiceNoteEditor(
                    originModuleName = model.name ?: "",
                    extra = GarageContinuousFlowExtraModel(
                        isEditMode = offerId != null || flagOverride == true,
                        isFirstInFlow = false,
                        source = source,
                    )
                )
            }
        }
    ).apply {
        positionType = ItemGroupPositionType.SINGLE
        displayHidden = true
        backgroundRes = {
            if (fieldErrors()[model.name].orEmpty().isNotBlank()) {
                R.drawable.bg_advert_form_top_error_item
            } else {
                R.drawable.bg_advert_form_top_item
            }
        }
    }

    /**
     * The order matters here. Generic select rows get their garage handler first, then the VIN,
     * mileage and photo rows are swapped for rows built here with their own handlers. The button
     * is added last, and field errors are applied to the final list.
     */
    override fun buildFilterItems(filterModel: AdvertFormState): MutableList<FilterItem> {
        val items = super.buildFilterItems(filterModel).toMutableList()

        // Скрыть заголовок категории
        items.find { it is CategoryHeavyTitleItem }?.let { items.remove(it) }
        // Скрыть кнопку создания объявления
        items.find { it is CreateAdvertButtonItem }?.let { items.remove(it) }

        // Every select row is marked displayHidden, and a tap opens the garage flow for that row's
        // name instead of the parent's handler.
        items.forEach {
            if (it is FilterSelectOptionDisplayItemModel) {
                it.displayHidden = true
                it.onSelectClick = {
                    if (navigator is GarageRouter) {
                        navigator.openServiceNoteFlow(
                            originModuleName = it.name,
                            extra = GarageContinuousFlowExtraModel(
                                isEditMode = offerId != null || flagOverride == true,
                                isFirstInFlow = false,
                                source = source,
                            ),
                        )
                    }
                }
            }
        }

        // For paid adverts the modification row's hint is removed.
        if (isPaidLiveData.value == true) {
            // The cast makes this null when no modification row exists.
            val modelItem = items.find { it is FilterSelectOptionDisplayItemModel && it.widget == FilterWidget.WIDGET_MODIFICATION } as? FilterSelectOptionDisplayItemModel
            modelItem?.hint = null
        }

        // indexOf(null) gives -1 when no VIN row exists, so the check below skips replacement. The
        // new row goes back at the same index, so the row order is kept.
        val vinIndex = items.indexOf(items.find { it.widget == FilterWidget.WIDGET_VIN && it is VinFilterItem })
        if (vinIndex >= 0) {
            items.removeAt(vinIndex).also {
                // The VIN value is read from formStateLiveData, not from the filterModel argument.
                // If that state has no StringValueModel for the VIN, the row is removed and
                // nothing replaces it.
                val vinModel = formStateLiveData.value?.let {
                    AdvertPropertyFinder.findByWidget(it, FilterWidget.WIDGET_VIN)
                } as? StringValueModel

                vinModel?.let {
                    val item = createVinItem(it)
                    items.add(vinIndex, item)
                }
            }
        }

        // Same replace-in-place pattern as the VIN row, for the compound mileage input.
        val mileageModelIndex = items.indexOf(items.find { it.widget == FilterWidget.WIDGET_COMPOUND_MILEAGE && it is InputWithUnitFilterItem<*> })
        if (mileageModelIndex >= 0) {
            items.removeAt(mileageModelIndex).also {
                val mileageModel = formStateLiveData.value?.let {
                    AdvertPropertyFinder.findByWidget(it, FilterWidget.WIDGET_COMPOUND_MILEAGE)
                } as? ListValueModel

                mileageModel?.let {
                    val item = createMileageItem(it)
                    items.add(mileageModelIndex, item)
                }
            }
        }

        // The photo row is replaced the same way.
        val imagesIndex = items.indexOf(items.find { it is ImageUploadItem })
        if (imagesIndex >= 0) {
            items.removeAt(imagesIndex).also {
                formStateLiveData.value?.let { advertFormState ->
                    var model: ImageUploadModel? = null
                    // Every property is visited, so if several image models exist the last one
                    // found is used.
                    advertFormState.forEachProperty {
                        if (it is ImageUploadModel) {
                            model = it
                        }
                    }
                    model?.let { model -> items.add(imagesIndex, createPhotoItem(model)) }
                }
            }
        }

        // Edit mode for the button label and submission needs an offerId that is neither null nor
        // empty.
        val needToEdit = !offerId.isNullOrEmpty()
        val garageAddButton = GarageAddVehicleButtonDisplayModel(
            "garageAddButton", resourceProvider.getString(if (needToEdit) R.string.save_changes else R.string.garage_add_to_garage),
            isFormValid(), FilterWidget.UNKNOWN
        )
        // Requires formStateLiveData to hold a form; the non-null cast fails otherwise. In edit
        // mode it calls editVehicle with the offerId, otherwise postAdvert. Both get the
        // properties collected by AdvertPropertiesHolder.
        garageAddButton.onClick = {
            setLoading(true)
            val advertPropertiesHolder =
                AdvertPropertiesHolder((formStateLiveData.value as AdvertFormState))
            val result = advertPropertiesHolder.result
            val interaction = if (needToEdit) garageAddInteractor.editVehicle(advertType, offerId.orEmpty(), result)
            else garageAddInteractor.postAdvert(advertType, result)

            viewModelSubscribeCoroutine(interaction, {
                // true means a vehicle was added, false means an edit was saved.
                submitEvent.value = !needToEdit
            }) { error ->
                if (error is ApiError && error.errorMessageCode == "exception.garage.validation_failed") {
                    setErrors(error.context?.errors?.toMutableList())
                    resetLoading()
                    true
                } else if (error is ApiError && error.intCode == 400) {
                    errorMessageSource.postValue(error.message)
                    resetLoading()
                    true
                } else {
                    // Other errors return false, so this handler does not mark them handled.
                    false
                }
            }
        }
        items.add(garageAddButton)

        // This runs after every replacement, so the garage rows also show the error text stored
        // under their property name.
        items.forEach {
            (it as? FilterSelectOptionDisplayItemModel)?.error = fieldErrors()[it.name]
            (it as? FilterInputBaseDisplayItemModel)?.error = fieldErrors()[it.name]
        }
        return items
    }
}
