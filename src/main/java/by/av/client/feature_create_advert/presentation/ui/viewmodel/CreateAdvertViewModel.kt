package by.av.client.feature_create_advert.presentation.ui.viewmodel

import analytics.AnalyticsTracker
import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.display.ImageUploadItem
import app.display.Photo360FilterItem
import app.display.PhotoDisplayModel
import app.display.VinFilterItem
import app.filter.range.RangeModel
import app.filter2.FilterPropertyFactory
import app.listmodel.ItemListModel
import app.model.value.ListValueModel
import app.filter.range.OptionRangeModel
import app.model.value.ImageUploadModel
import app.model.value.ImageUploadValueModel
import app.model.value.ParamsValueModel
import app.model.value.PropertyValueModel
import app.user.model.ClientProfile
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.client.core.domain.PhotoModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.navigation.image_picker.SelectPhotoSource
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.common.presentation.view.photo_360.Photo360DisplayModel
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertPropertiesHolder
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.findByName
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.forEachProperty
import by.av.client.feature_create_advert.domain.AdvertPublishedModel
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import by.av.client.feature_create_advert.domain.CreateAdvertPayTransferData
import by.av.client.feature_create_advert.domain.EditAdvertResult
import by.av.client.feature_create_advert.domain.PaymentProPaidPublicationModel
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.feature_filter.domain.model.FilterPropertyConstraintType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterInputDisplayItemModel
import filter.display.FilterItem
import filter.display2.FilterDisplayBuilder
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import navigation.routes.CreateAdvertRouter
import org.json.JSONObject
import photopicker.PhotoPickerView
import by.av.client.feature_create_advert.presentation.navigation.model.SelectWithParentModel
import filter.support.FilterItem as FilterProperty

/**
 * The advert form screen: loads the form of an advert type (or of the advert being edited) into
 * the shared form state, shows its properties as rows, and publishes it; the server's field
 * errors come back into the rows.
 */
open class CreateAdvertViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker,
    private val router: CreateAdvertRouter,
    private val createAdvertInteractor: CreateAdvertInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val featureToggleHelper: FeatureToggleHelper,
    private val user: ClientProfile,
    private val preferences: PreferencesStore,
    private val filterPreferences: FilterStorage,
) : BaseViewModel(router), TireSearchCallbacks {

    @Inject
    lateinit var applicationContext: Context

    protected var advertType = ""
    protected var offerId: String? = null
    private var advert = MutableLiveData<AdvertFormState>()
    private var unsavedChanges = false
    private var errors: List<ApiError.ContextErrorDetail> = emptyList()

    private val items = MutableLiveData<List<FilterItem>>()
    val formItems: LiveData<List<FilterItem>> = items
    private val loading = MutableLiveData(false)
    /** The form as it stands. */
    protected val formStateLiveData: LiveData<AdvertFormState> get() = advert
    /** Whether the advert is a paid one (the form's initAdvert says). */
    protected val isPaidLiveData = MutableLiveData(false)
    private val photos = MutableLiveData<Boolean?>()
    private val video360 = MutableLiveData<Boolean?>()
    private val title = MutableLiveData<String>()
    private val ready = MutableLiveData(false)
    private val serverErrors = SingleEventLiveData<List<ApiError.ContextErrorDetail>>()
    val serverErrorList: LiveData<List<ApiError.ContextErrorDetail>> = serverErrors
    val propertySelectEvent = SingleEventLiveData<FilterProperty>()
    val closeEvent = SingleEventLiveData<Unit>()
    private val published = SingleEventLiveData<AdvertPublishedModel>()
    val advertPublished: LiveData<AdvertPublishedModel> = published

    // What the form screen (CreateAdvertFragment) observes besides the rows.
    val scrollToField = SingleEventLiveData<Int>()
    val scrollWithOffset = MutableLiveData(true)
    val scrollToAdvicePosition = SingleEventLiveData<Int>()
    val scrollByOffset = SingleEventLiveData<Int>()
    val openCameraEvent = SingleEventLiveData<Unit>()
    val continuousFlowEnabled = MutableLiveData(false)
    val payAfterCreate = SingleEventLiveData<CreateAdvertPayTransferData>()
    val proPaidPublished = SingleEventLiveData<PaymentProPaidPublicationModel>()
    val publishAfterEdit = SingleEventLiveData<EditAdvertResult>()
    val openSupport = SingleEventLiveData<Unit>()
    val showClearConfirm = SingleEventLiveData<Unit>()
    val propertyValidation = SingleEventLiveData<PropertyChange>()
    val propertyServerErrors = SingleEventLiveData<Pair<MutableList<ApiError.ContextErrorDetail>?, Boolean>>()
    val widgetCreated = SingleEventLiveData<Pair<FilterWidget, FilterProperty>>()
    val widgetUpdated = SingleEventLiveData<Pair<FilterWidget, FilterProperty>>()
    val alertMessage = SingleEventLiveData<String>()
    val simpleDialogMessage = SingleEventLiveData<String>()
    /** The address of each photo uploaded from this screen, by its id (the photos row shows them). */
    private val uploadedPhotos = mutableMapOf<Long, String>()
    private var needPayment = false
    private var paymentResultHandled = false

    /** A property change handed to the shared form model (its processPropertyChange arguments). */
    data class PropertyChange(
        val property: FilterProperty?,
        val errors: MutableList<ApiError.ContextErrorDetail>?,
        val advertType: String,
        val skipDraft: Boolean,
        val validate: Boolean,
    )

    fun getAppContext(): Context = applicationContext

    fun toolbarTitle(): MutableLiveData<String> = title

    fun loadingState(): LiveData<Boolean> = loading

    fun photosState(): LiveData<Boolean?> = photos

    fun video360State(): LiveData<Boolean?> = video360

    fun readyToSubmit(): LiveData<Boolean> = ready

    fun filterItems(): LiveData<List<FilterItem>> = items

    // The form screen's toolbar and button (fragment_create_advert's binding) read these.
    private val actionHidden = MutableLiveData(false)

    fun getTitle(): LiveData<String> = title

    fun getInProgress(): LiveData<Boolean> = loading

    fun getSkeletonVisible(): LiveData<Boolean> = loading

    fun getSubmitVisible(): LiveData<Boolean> = ready

    /** The toolbar's clear action is not offered for an advert being edited. */
    fun getActionHidden(): LiveData<Boolean> = actionHidden

    fun getActionUnavailable(): LiveData<Boolean> = loading

    /** The toolbar's close icon. */
    fun onIconClick() = closeEvent.setValue(Unit)

    /** The toolbar's action asks first; the answer calls clearForm. */
    fun onActionClick() = showClearConfirm.setValue(Unit)

    /** The draft is cleared on the server and the form starts again from it. */
    fun clearForm() {
        val form = advert.value ?: return
        loading.value = true
        viewModelSubscribeCoroutine(createAdvertInteractor.clearAdvertForm(form.id, advertType), { cleared ->
            loading.value = false
            unsavedChanges = false
            errors = emptyList()
            advert.value = cleared
            render()
        }, {
            loading.value = false
            false
        })
    }

    /** The publish button. */
    fun onSubmitClick(confirmed: Boolean) = submit()

    open fun isSubmitEnabled(): LiveData<Boolean> = ready

    fun hasExistingMedia(): Boolean = advert.value?.let { it.photos.isNotEmpty() || it.photo360.isNotEmpty() } == true

    open fun hasUnsavedChanges(): Boolean = unsavedChanges

    open fun getFormName(): String = resourceProvider.getString(
        when (advertType) {
            "cars" -> R.string.advert_form_car
            "moto" -> R.string.advert_form_moto
            "parts" -> R.string.advert_form_parts
            "wheel" -> R.string.advert_form_wheel
            else -> R.string.advert_form_create_advert
        }
    )

    fun isPhoto360OnboardingShown(): Boolean = preferences.hasKey(PHOTO_360_ONBOARDING_TIME)

    fun setPhoto360OnboardingShown(shown: Boolean) {
        if (!shown) preferences.removeKey(PHOTO_360_ONBOARDING_TIME)
    }

    fun getPhoto360OnboardingTime(): Long? = preferences.readString(PHOTO_360_ONBOARDING_TIME)?.toLongOrNull()

    fun setPhoto360OnboardingTime(time: Long) = preferences.putString(PHOTO_360_ONBOARDING_TIME, time.toString())

    open fun selectPhoto360() {
        unsavedChanges = true
    }

    open fun onPhoto360Requested() {
        selectPhoto360()
    }

    /**
     * The form state is shared with the form's other screens (the activity's CreateAdvertFormViewModel).
     */
    fun setAdvert(advert: MutableLiveData<AdvertFormState>) {
        this.advert = advert
    }

    open fun initAdvert(
        advertType: String,
        advertId: String?,
        advertPaused: Boolean,
        advertActive: Boolean,
        paidAdvert: Boolean,
        additionalInitInfoModel: CreateAdvertAdditionalInitInfoModel?,
        restore: Boolean,
    ) {
        isPaidLiveData.value = paidAdvert
        // The form's view made again (back from a picker) keeps the form it holds.
        if (advert.value != null && this.advertType == advertType && offerId == advertId) {
            render()
            return
        }
        initForm(advertType, advertId, false, false, false, additionalInitInfoModel, false)
    }

    open fun initForm(
        advertType: String,
        offerId: String?,
        hasPhotos: Boolean,
        hasPrices: Boolean,
        isRentSpec: Boolean,
        additionalInitInfo: CreateAdvertAdditionalInitInfoModel?,
        newCarSale: Boolean,
    ) {
        this.advertType = advertType
        this.offerId = offerId
        actionHidden.value = offerId != null
        title.value = getFormName()
        loading.value = true
        viewModelSubscribeCoroutine(createAdvertInteractor.getCreateAdvertForm(advertType, offerId, null), { (form, _) ->
            loading.value = false
            errors = emptyList()
            advert.value = form
            photos.value = if (form.photos.isNotEmpty()) true else null
            video360.value = null
            render()
        }, {
            loading.value = false
            false
        })
    }

    /**
     * The rows of each form step's property groups, with the server's error on the property it
     * names. The photos and the VIN are the form's own rows (the form adapter's image grid and VIN
     * field), drawn, as the others, for a property sent as required.
     */
    open fun buildFilterItems(filterModel: AdvertFormState): List<FilterItem> {
        val groups = mutableListOf<List<FilterProperty>>()
        filterModel.formSteps.forEach { step ->
            step.rows.forEach { row -> row.items?.forEach { item -> item.properties?.let(groups::add) } }
        }
        return groups.flatMap { properties ->
            val own = properties.filter { it.isVisible && (it is ImageUploadModel || it.widget == FilterWidget.WIDGET_VIN) }
            own.filter { it.isRequired }.map {
                when {
                    it !is ImageUploadModel -> vinRow(it as PropertyValueModel<*>)
                    isPhotos(it) -> photosRow(it, filterModel)
                    else -> photo360Row(it, filterModel)
                }
            } +
            FilterItemsFactory.buildFilterItems(
                properties.filter { it.isVisible && it !in own },
                false,
                resourceProvider,
                localizationInteractor,
                featureToggleHelper,
                analyticsManager,
                advertType,
                "",
                this,
                0,
                filterPreferences
            )
        }
    }

    private fun isPhotos(property: FilterProperty) = property is ImageUploadModel && property.widget != FilterWidget.WIDGET_PHOTO360

    /**
     * The photos the property holds, in its order; the row's tap asks for the camera or the gallery (its picker for as
     * many as the form still takes), and the photos come back through addPhotos.
     */
    private fun photosRow(property: ImageUploadModel, form: AdvertFormState): FilterItem {
        val ids = property.value?.files.orEmpty()
        val limit = property.constraints?.firstOrNull { it.type == FilterPropertyConstraintType.ARRAY_LEN_MAX }?.max?.toInt() ?: MAX_PHOTOS
        val free = limit - ids.size
        return ImageUploadItem(
            name = property.name.orEmpty(),
            label = property.label.orEmpty(),
            enabled = !property.isDisabled,
            widget = property.widget,
            data = ids.mapNotNull { id ->
                (uploadedPhotos[id] ?: form.photos.find { it.id == id.toString() }?.photoUrl)?.let { url -> photo(property, id, url) }
            },
            maxPhotoLimitText = resourceProvider.getString(R.string.advert_form_photo_upload_max_limit_short, limit),
            photoCountText = free.takeIf { it > 0 }?.let { resourceProvider.getString(R.string.advert_form_photo_upload_can_more_limit_short, it) },
            emptyDescriptionText = resourceProvider.getString(R.string.advert_form_photo_upload_description),
            emptyTitleText = property.hint,
            onAddButtonClick = { if (free > 0) pickPhotos(limit, ids.size) },
            onPhotoMove = { from, to -> property.value?.files?.let { it.add(to, it.removeAt(from)) } },
            onPhotoMoveFinished = { notifyFilterChanged(property) },
            onReadyForOnboarding = {},
            onScrollParent = scrollByOffset::setValue,
        )
    }

    /** The photo source sheet first: the camera's shot comes back through onImagesPicked, the gallery's picks through addPhotos. */
    private fun pickPhotos(limit: Int, count: Int) {
        (router as? PhotoPickerView)?.resultFlow?.let { flow ->
            viewModelDialogSubscribeCoroutine(flow, { result ->
                when (result.source) {
                    SelectPhotoSource.CAMERA -> openCameraEvent.setValue(Unit)
                    SelectPhotoSource.FILES -> router.showPhotoPicker(limit, count)
                    else -> Unit
                }
            }, {})
        }
    }

    override fun onImagesPicked(uris: List<Uri>?) = addPhotos(uris.orEmpty())

    /**
     * The 360° photo row: its add opens the 360° shooting screen for the car's body type, whose photos come back
     * through setPhotos360; delete clears them.
     */
    private fun photo360Row(property: ImageUploadModel, form: AdvertFormState) = Photo360FilterItem(
        name = property.name.orEmpty(),
        label = property.label.orEmpty(),
        enabled = !property.isDisabled,
        widget = property.widget,
        photo360Model = form.photo360.mapNotNull { it.mediumSize?.url }.takeIf { it.isNotEmpty() }?.let { Photo360DisplayModel(urls = it) },
        photo360Id = form.photo360.firstOrNull()?.photoId?.toString(),
        onAddButtonClick = {
            router.showCreatePhoto360(Photo360.bodyTypeOf((form.findByName("body_type") as? ParamsValueModel)?.value?.position))
        },
        onDeleteButtonClick = { setPhotos360(emptyList()) },
        onAboutPhoto360Click = {
            router.showAboutPhoto360(Photo360.bodyTypeOf((form.findByName("body_type") as? ParamsValueModel)?.value?.position))
        },
        onScrollStateChanged = {},
    )

    /** One photo of the row: removing it or making it the main one changes the property. */
    private fun photo(property: ImageUploadModel, id: Long, url: String) = PhotoDisplayModel(
        id.toString(), url, property.value?.main == id, false, false, -1, false, false,
        onDeleteClick = {
            property.value?.files?.remove(id)
            if (property.value?.main == id) property.value?.main = property.value?.files?.firstOrNull()
            notifyFilterChanged(property)
        },
        onSetMainClick = {
            property.value?.main = id
            notifyFilterChanged(property)
        },
        onRotateClick = {},
        onRetryUploadClick = {},
    )

    /** The VIN field types as the filter's input rows do; its links open where to find the VIN, and support. */
    private fun vinRow(property: PropertyValueModel<*>): FilterItem {
        val input = FilterPropertyFactory().createFilterItem(property, resourceProvider, this) as FilterInputDisplayItemModel
        return VinFilterItem(
            name = input.name,
            label = input.label,
            enabled = input.enabled,
            widget = input.widget,
            url = null,
            value = input.value,
            fallbackType = input.fallbackType,
            maxLength = input.maxLength ?: VIN_LENGTH,
            id = (property.id ?: 0).toLong(),
            onTextChanged = input.onTextChanged,
            onApply = input.onApply,
            doOnValidate = input.doOnValidate,
            doOnWhereFindClick = router::showWhereFindVin,
            doOnSupportClick = { openSupport.setValue(Unit) },
        ).apply { constraints = input.constraints }
    }

    private fun render() {
        val form = advert.value ?: return
        items.value = buildFilterItems(form).toMutableList().also(::renderDisplayData)
        ready.value = isFormValid()
    }

    /** The form's rows as they are about to show; a form of another kind reworks them here. */
    protected open fun renderDisplayData(dataForDisplay: MutableList<FilterItem>) = Unit

    protected fun resetLoading() = setLoading(false)

    /** True when no server error stands against a field of the form. */
    fun isFormValid(): Boolean = errors.isEmpty()

    /** The server's field errors, by property name. */
    fun fieldErrors(): Map<String, String> =
        errors.associate { it.name to it.violations.joinToString("\n") { violation -> violation.message } }

    fun setErrors(errors: List<ApiError.ContextErrorDetail>?) {
        this.errors = errors.orEmpty()
        serverErrors.value = this.errors
        render()
        // The list moves to the first row the server found wrong.
        val names = this.errors.map { it.name }
        items.value?.indexOfFirst { it.name in names }?.takeIf { it >= 0 }?.let(scrollToField::setValue)
    }

    /** A save that the server refused as a whole (not field by field) is told in a dialog. */
    fun onSaveFailure(error: ApiError?) {
        error?.message?.let(alertMessage::setValue)
    }

    /** The screen closes when it comes back after its advert was published. */
    fun shouldClose(): Boolean = published.value != null

    /** The rows do not scroll while the form loads. */
    fun isScrollLocked(): Boolean = loading.value == true

    /** An advice card opens the form at the field it speaks of. */
    fun applyAdviceAction(action: AdvertAdviceAction) {
        val position = items.value?.indexOfFirst {
            when (action) {
                AdvertAdviceAction.EDIT_PRICE -> it.widget == FilterWidget.WIDGET_PRICE_COMPOUND
                AdvertAdviceAction.EDIT_PHOTO -> it.displayType == DisplayItemType.IMAGE_UPLOAD
                AdvertAdviceAction.CHECK_VIN -> it.widget == FilterWidget.WIDGET_VIN
                else -> false
            }
        }
        position?.takeIf { it >= 0 }?.let(scrollToAdvicePosition::setValue)
    }

    fun onLastVisiblePositionChanged(position: Int) {
        scrollWithOffset.value = position < (items.value?.size ?: 0) - 1
    }

    fun setContinuousFlowActive(active: Boolean) {
        continuousFlowEnabled.value = active
    }

    /** After a value was picked in the continuous flow, the next empty required row is shown. */
    fun continueFlow() {
        val form = advert.value ?: return
        val next = buildFilterItems(form).indexOfFirst { row ->
            form.findByName(row.name)?.let { it.isRequired && FilterItemsFactory.extractValue(it) == null } == true
        }
        if (next >= 0) scrollToField.value = next
    }

    fun isPaymentResultHandled(): Boolean = paymentResultHandled

    fun setNeedPayment(need: Boolean) {
        needPayment = need
        paymentResultHandled = true
    }

    /** A value picked on a list screen goes into the property it was picked for. */
    fun onPropertyValueSelected(property: ParamsValueModel?, item: DialogSelectItem?) {
        property ?: return
        property.value = property.options?.firstOrNull { it.position == item?.id }
        notifyFilterChanged(property)
    }

    /** Photos picked from the gallery are uploaded one by one to the type's draft, and go into the form's photos. */
    fun addPhotos(uris: List<Uri>) {
        uris.forEach { uri ->
            viewModelSubscribeCoroutine(createAdvertInteractor.uploadPhoto(advertType, uri), { photo ->
                unsavedChanges = true
                photos.value = true
                var property: ImageUploadModel? = null
                advert.value?.forEachProperty { if (isPhotos(it)) property = it as ImageUploadModel }
                property?.let {
                    (photo.bigSize ?: photo.mediumSize ?: photo.smallSize ?: photo.extraSmallSize)?.let { size -> uploadedPhotos[photo.photoId] = size.url }
                    val value = it.value ?: ImageUploadValueModel(null, mutableListOf()).also { empty -> it.value = empty }
                    value.files = (value.files ?: mutableListOf()).apply { add(photo.photoId) }
                    if (value.main == null) value.main = photo.photoId
                    notifyFilterChanged(it)
                }
            })
        }
    }

    /** The 360° photos shot on their screen replace the form's. */
    fun setPhotos360(photos: List<PhotoModel>) {
        advert.value?.photo360 = photos
        unsavedChanges = true
        render()
        saveDraft()
    }

    /**
     * Creates the advert from the form (or saves the edited one); on field errors the form stays
     * open with them.
     */
    open fun submit() {
        val form = advert.value ?: return
        val request = AdvertPropertiesHolder(form).result
        val type = advertType
        val result = offerId?.let { id -> createAdvertInteractor.editAdvert(id, request).map { id } }
            ?: createAdvertInteractor.postAdvert(type, request).map { it.advertId }
        loading.value = true
        viewModelSubscribeCoroutine(result, { id ->
            loading.value = false
            unsavedChanges = false
            setErrors(emptyList())
            published.value = AdvertPublishedModel(id, type)
        }, { error ->
            loading.value = false
            val fieldErrors = (error as? ApiError)?.context?.errors
            fieldErrors?.let(::setErrors)
            fieldErrors != null
        })
    }

    override fun notifyFilterChanged(property: FilterProperty?) {
        unsavedChanges = true
        property?.name?.let { name -> if (errors.any { it.name == name }) setErrors(errors.filter { it.name != name }) }
        if (property?.hasRelations == true) updateForm() else render()
        saveDraft()
    }

    /** A new advert's form as it stands is kept on the server as the type's draft, which the form opens with next time. */
    private fun saveDraft() {
        val form = advert.value?.takeIf { offerId == null } ?: return
        viewModelSubscribeCoroutine(createAdvertInteractor.draftAdvertForm(advertType, AdvertPropertiesHolder(form).result), {}, { true })
    }

    /** A value that others depend on (a model's choices follow the brand): the server recounts the form. */
    private fun updateForm() {
        val form = advert.value ?: return
        val request = AdvertPropertiesHolder(form).result
        viewModelSubscribeCoroutine(createAdvertInteractor.updateAdvertForm(advertType, offerId, request, false), { state ->
            state.properties?.forEach { fresh -> fresh.name?.let { form.findByName(it) }?.mergeFrom(fresh) }
            render()
        })
    }

    override fun showSuggestedSearch(property: PropertyValueModel<*>, text: String?) = propertySelectEvent.setValue(property)

    /** A select row: the field is remembered for the answer, and its options open in the modal select list. */
    override fun showPropertyDialog(property: ParamsValueModel, callback: String?) {
        propertySelectEvent.setValue(property)
        val items = property.options.orEmpty().map {
            DialogSelectItem(it.position, it.label.orEmpty(), null, it.position == property.value?.position)
        }
        router.showSelectItems(property.id ?: 0, property.label.orEmpty(), items, false, false, false, advertType, false)
    }

    override fun onWebLinkOpened(title: String, url: String) = Unit

    /** The installment row (FilterItemMapper): its agreement link calls this one (the commission), its question label the other (the info). */
    override fun onInstallmentTermsClicked() = viewModelDialogSubscribeCoroutine(router.showInstallmentCommission(), {}, {})

    override fun onInstallmentConditionsClicked() = router.showInstallmentInfo()

    /** The row's bank-conditions link: the banks' installment plans (no advert yet). */
    override fun onInstallmentInfoClicked() {
        (router as? by.av.client.feature_installment.presentation.InstallmentCardsNavigator)?.openInstallment()
    }

    override fun showRangePickerDialog(property: ListValueModel, listValue: ParamsValueModel?, range: app.filter.range.RangeInt?) =
        propertySelectEvent.setValue(property)

    override fun showCheckDialog(property: ItemListModel) = propertySelectEvent.setValue(property)

    override fun showSingleSelectDialog(range: OptionRangeModel) = propertySelectEvent.setValue(range)

    override fun showOptionRangeDialog(property: OptionRangeModel) = propertySelectEvent.setValue(property)

    override fun showRangeDialog(property: RangeModel<*>) = propertySelectEvent.setValue(property)

    /**
     * The brand, model and generation rows: the field goes to the shared form model, and its options open in the
     * brand/model picker, which picks the next field of the chain itself; a kind under its parent opens its list.
     */
    override fun openPropertyScreen(
        property: ParamsValueModel,
        listId: Int,
        mandatory: Boolean,
        hasMore: Boolean,
        startScreenType: SelectBrandModelStartScreenType,
    ) {
        widgetCreated.setValue(property.widget to property)
        // A kind under its parent (special equipment's, a vehicle's) is picked in the list grouped by parent, which
        // each option names in its hint; the pick comes back as a select list's does.
        if (property.widget == FilterWidget.WIDGET_SPEC_SUB_CATEGORY || property.widget == FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY) {
            propertySelectEvent.setValue(property)
            router.showSelectWithParent(property.id ?: 0, property.label.orEmpty(), property.options.orEmpty().map {
                val parentName = runCatching { localizationInteractor.localize(JSONObject(it.hint.orEmpty()).optString("parentName")) }
                SelectWithParentModel(it.position, it.label.orEmpty(), it.position == property.value?.position, parentName.getOrNull().orEmpty())
            })
            return
        }
        FilterDisplayBuilder.showPropertySelection(
            localizationInteractor, property, advert.value, listId, resourceProvider, router, advertType
        )
    }

    private companion object {
        const val PHOTO_360_ONBOARDING_TIME = "PHOTO_360_ONBOARDING_TIME"
        const val MAX_PHOTOS = 30
        const val VIN_LENGTH = 17
    }
}
