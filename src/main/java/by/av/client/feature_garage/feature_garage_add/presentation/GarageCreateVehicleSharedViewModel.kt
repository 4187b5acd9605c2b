package by.av.client.feature_garage.feature_garage_add.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel
import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.findByName
import by.av.client.feature_filter.domain.model.FilterPropertyConstraintType
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder.forEachProperty
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputPropertyModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputUnitModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputWithUnitPropertyModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageOptionModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageSelectOptionsModel
import android.net.Uri
import app.model.value.ImageUploadModel
import app.model.value.ImageUploadValueModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel
import filter.support.FilterItem
import garage.GarageRouter
import javax.inject.Inject
import navigation.routes.CreateAdvertRouter

/**
 * The add-or-edit-vehicle flow's state, shared by its screens and the garage through the activity:
 * the vehicle's form (the create-advert form model's, loaded from the garage's submission form),
 * the vehicle type being edited, and the id of a vehicle the flow has saved.
 */
class GarageCreateVehicleSharedViewModel @Inject constructor(
    private val navigator: CreateAdvertRouter,
    private val vehicleInteractor: GarageCreateVehicleInteractor,
    @Suppress("unused") private val localizationInteractor: LocalizationInteractor,
) : CreateAdvertFormViewModel(navigator, vehicleInteractor) {

    var vehicleTypeNameId: String? = null
        private set

    /** Where the flow was opened from. */
    var source: GarageAddSource = GarageAddSource.Garage
        private set

    private val uploadedPhotos = mutableMapOf<Long, String>()

    private val vehicleCreated = SingleEventLiveData<Long>()
    val vehicleCreatedLive: LiveData<Long> = vehicleCreated

    /** The form that the flow's steps filled in (the vehicle's form shows it). */
    val savedFormValues: MutableLiveData<AdvertFormState> get() = advert

    /** The vehicle type of that form. */
    val savedFormParams: String? get() = vehicleTypeNameId

    /** The vehicle's form was sent: a created vehicle is shown in my garage, which opens at its first vehicle. */
    fun updateSubmitting(created: Boolean) {
        if (created) vehicleCreated.value = 0L
    }

    /** Drops what an earlier run of the flow left. */
    override fun reset() {
        super.reset()
        vehicleTypeNameId = null
    }

    fun setVehicleTypeNameId(nameId: String?) {
        vehicleTypeNameId = nameId
    }

    /**
     * Loads the type's form (or the vehicle's, for an id) into the shared form; onLoaded gets it
     * once it is there.
     */
    fun loadAdvertForm(
        vehicleType: String,
        advertId: String?,
        source: GarageAddSource,
        onLoaded: (AdvertFormState) -> Unit,
    ) {
        vehicleTypeNameId = vehicleType
        this.source = source
        viewModelSubscribeCoroutine(vehicleInteractor.getCreateAdvertForm(vehicleType, advertId, null), { (form, _) ->
            advert.value = form
            onLoaded(form)
        })
    }

    /** The vehicle's form, as the flow's steps read it. */
    fun advertState(): LiveData<AdvertFormState> = advert

    /** The options of the form's select property of this name, for the flow's option step. */
    fun getSelectOptions(propertyName: String): GarageSelectOptionsModel? {
        val property = advert.value?.findByName(propertyName) as? ParamsValueModel ?: return null
        return GarageSelectOptionsModel(
            data = property.options.orEmpty().map {
                GarageOptionModel(it.level.toLong(), it.label.orEmpty(), it.level == property.value?.level, it.metadata)
            },
            title = property.label.orEmpty(),
            hasLetterBar = false,
            hasSearch = true,
            searchTitle = property.hint,
            searchEmptyHint = property.label.orEmpty(),
        )
    }

    /** The form's text or number property of this name, for the flow's text step. */
    fun findInputPropertyModel(propertyName: String): GarageInputPropertyModel? {
        val property = advert.value?.findByName(propertyName) ?: return null
        return when (property) {
            is StringValueModel -> inputModel(property, property, property.value)
            is LongValueModel -> inputModel(property, property, property.value?.toString())
            else -> null
        }
    }

    /** The form's compound of an amount and its unit (the mileage), for the flow's value-with-unit step. */
    fun getInputWithUnitProperty(propertyName: String): GarageInputWithUnitPropertyModel? {
        val property = advert.value?.findByName(propertyName) as? ListValueModel ?: return null
        val amount = property.value?.firstOrNull { it is LongValueModel } as? LongValueModel ?: return null
        val unit = property.value?.firstOrNull { it is ParamsValueModel } as? ParamsValueModel
        return GarageInputWithUnitPropertyModel(
            inputModel(property, amount, amount.value?.toString()),
            unit?.options.orEmpty().map { GarageInputUnitModel(it.level, it.label.orEmpty(), it.level == unit?.value?.level) },
        )
    }

    /** The step's model of a property: its label and hint, and its length limit (Int.MAX_VALUE for none). */
    private fun inputModel(property: FilterItem, input: FilterItem, value: String?): GarageInputPropertyModel {
        val maxLength = input.constraints?.firstOrNull { it.type == FilterPropertyConstraintType.STR_LEN_MAX }?.max?.toInt() ?: Int.MAX_VALUE
        return GarageInputPropertyModel(property.label.orEmpty(), property.label.orEmpty(), property.hint.orEmpty(), value,
            maxLength, !property.isDisabled, property.widget, property.isRequired)
    }

    /** Whether the property has a value. */
    fun isPropertySelected(property: FilterItem): Boolean = (property as? ParamsValueModel)?.value != null

    /** Sets the option of this level and sends the form to the server, which answers the options that follow it. */
    fun updateParamsValue(model: ParamsValueModel, level: Int?, multiple: Boolean, onUpdated: (FilterItem, Boolean) -> Unit) {
        val changed = model.value?.level != level
        model.value = model.options?.firstOrNull { level != null && it.level == level }
        update(model, changed, onUpdated)
    }

    fun updateLongValue(model: LongValueModel, value: Long?, multiple: Boolean, onUpdated: (FilterItem, Boolean) -> Unit) {
        val changed = model.value != value
        model.value = value
        update(model, changed, onUpdated)
    }

    fun updateStringValue(model: StringValueModel, value: String?, multiple: Boolean, onUpdated: (FilterItem, Boolean) -> Unit) {
        val changed = model.value != value
        model.value = value
        update(model, changed, onUpdated)
    }

    /** A value with its unit (the value-with-unit step's): the amount typed and the id of the unit picked. */
    fun updateListValue(model: ListValueModel, value: Pair<String, Int>?, multiple: Boolean, onUpdated: (FilterItem, Boolean) -> Unit) {
        val amount = model.value?.firstOrNull { it is LongValueModel } as? LongValueModel
        val unit = model.value?.firstOrNull { it is ParamsValueModel } as? ParamsValueModel
        amount?.value = value?.first?.toLongOrNull()
        unit?.value = unit?.options?.firstOrNull { it.level == value?.second } ?: unit?.value
        update(model, value != null, onUpdated)
    }

    fun updateImageUpload(model: ImageUploadModel, multiple: Boolean, onUpdated: (FilterItem, Boolean) -> Unit) =
        update(model, true, onUpdated)

    /** The photos step's picks: each is uploaded and goes into the form's image property of this name (the first is the main one). */
    fun uploadPhotos(propertyName: String, uris: List<Uri>) = uris.forEach { uri ->
        viewModelSubscribeCoroutine(vehicleInteractor.uploadPhoto(vehicleTypeNameId.orEmpty(), uri), { photo ->
            (advert.value?.findByName(propertyName) as? ImageUploadModel)?.let { property ->
                (photo.bigSize ?: photo.mediumSize ?: photo.smallSize ?: photo.extraSmallSize)?.url?.let { uploadedPhotos[photo.photoId] = it }
                val value = property.value ?: ImageUploadValueModel(null, mutableListOf()).also { property.value = it }
                value.files = (value.files ?: mutableListOf()).apply { add(photo.photoId) }
                if (value.main == null) value.main = photo.photoId
                advert.value = advert.value
            }
        })
    }

    /** Where a photo of the form shows: one uploaded in this flow, or one the vehicle has. */
    fun photoUrl(id: Long): String = uploadedPhotos[id] ?: advert.value?.photos?.find { it.id == id.toString() }?.photoUrl.orEmpty()

    private fun update(model: FilterItem, changed: Boolean, onUpdated: (FilterItem, Boolean) -> Unit) {
        processPropertyChange(model, getServerErrors()?.toMutableList(), vehicleTypeNameId.orEmpty(), true, false) {
            onUpdated(model, changed)
        }
    }

    /**
     * After a step: in edit mode back to the form; otherwise on to the next select property of the form that
     * is required and has no value, or to the form when none is left.
     */
    fun onPropertyValueUpdated(property: FilterItem, multiple: Boolean, changed: Boolean) {
        val router = navigator as? GarageRouter ?: return
        if (multiple) {
            router.close()
            return
        }
        var passed = false
        var next: FilterItem? = null
        advert.value?.forEachProperty {
            if (next == null && passed && it is ParamsValueModel && it.isRequired && it.value == null && !it.options.isNullOrEmpty()) next = it
            if (it.name == property.name) passed = true
        }
        val extra = GarageContinuousFlowExtraModel(isEditMode = false, isFirstInFlow = false, source = source)
        next?.let { router.openServiceNoteFlow(it.name, extra) }
            ?: router.openCreateAdvert(vehicleTypeNameId.orEmpty(), null, false)
    }
}
