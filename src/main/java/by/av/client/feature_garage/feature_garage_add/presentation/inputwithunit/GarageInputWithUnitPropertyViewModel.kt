/*
 * Holds the state of the value-with-unit step: the property model, its text value, the chosen unit
 * and a validation error. setPropertyModel fills all of them from the shared model; until it runs,
 * the unit dialog lists nothing and validate checks an empty string. The fragment answers
 * dialogEvent by calling validate, which either sets validationError or fires submitEvent so the
 * fragment saves.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterConstraintValidator
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputUnitModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputWithUnitPropertyModel
import app.filter.model.FilterPropertyConstraintModel
import javax.inject.Inject

class GarageInputWithUnitPropertyViewModel @Inject constructor(
    private val navigator: Navigator
) : GarageAddViewModel(navigator) {

    private val _propertyModel = MutableLiveData<GarageInputWithUnitPropertyModel?>()
    val propertyModel: MutableLiveData<GarageInputWithUnitPropertyModel?>
        get() = _propertyModel

    private val _dialogEvent = SingleEventLiveData<Unit>()
    val dialogEvent: LiveData<Unit> = _dialogEvent

    private val _submitEvent = SingleEventLiveData<Unit>()
    val submitEvent: LiveData<Unit> = _submitEvent

    val selectedUnitLiveData = MutableLiveData<GarageInputUnitModel?>()

    /** The step's back arrow shows (its binding hides it for true). */
    val backButtonHidden: LiveData<Boolean> = MutableLiveData(false)

    private val _validationError = MutableLiveData<String?>(null)
    val validationError: LiveData<String?> = _validationError

    private val _propertyName = MutableLiveData<String?>(null)
    val propertyName: MutableLiveData<String?>
        get() = _propertyName

    /**
     * The fragment reads the pair as (max value, max length), and null means it adds no filters.
     */
    fun getLengthRange(constraints: List<FilterPropertyConstraintModel>): Pair<Long, Long>? {
        return FilterConstraintValidator.maxIntWithDigits(constraints)
    }

    fun setPropertyModel(propertyModel: GarageInputWithUnitPropertyModel?) {
        _propertyModel.value = propertyModel
        // The input's stored value becomes the text that validate checks.
        _propertyName.value = propertyModel?.inputModel?.value
        // Takes the unit flagged selected, else the first unit, else null when the list is empty
        // or missing.
        selectedUnitLiveData.value =
            propertyModel?.unitsList?.firstOrNull { it.selected } ?: propertyModel?.unitsList?.firstOrNull()
    }

    /**
     * The fragment observes dialogEvent and responds by validating with the current constraints.
     */
    fun triggerDialog() = _dialogEvent.clearValue()

    fun showUnitDialog() {
        // Does nothing unless the navigator is a FilterNavigator.
        val nav = navigator as? filter.navigation.FilterNavigator ?: return
        val items = _propertyModel.value?.unitsList?.map {
            DialogSelectItem(
                it.id,
                it.label,
                null,
                it.id == selectedUnitLiveData.value?.id,
                null
            )
        } ?: emptyList()
        // Opens a single-choice dialog with an empty title and the current unit shown as checked.
        nav.showSelectDialog(
            title = "",
            list = items,
            multi = false
        )?.let {
            // Each pick replaces selectedUnitLiveData with the unit whose id matches; an id not in
            // the list sets it to null.
            viewModelDialogSubscribeCoroutine(
                flow = it,
                onNext = { value ->
                    selectedUnitLiveData.value =
                        _propertyModel.value?.unitsList?.find { unit -> unit.id == value.item?.id }
                    selectedUnitLiveData.value?.selected = true
                },
                onError = { }
            )
        }
    }

    fun validate(constraints: List<FilterPropertyConstraintModel>) {
        // A missing text is checked as empty, and the required-field string is the fallback
        // message.
        val error = FilterConstraintValidator.validate(
            text = _propertyName.value ?: "",
            constraints = constraints,
            defaultErrorText = resourceProvider.getString(R.string.requiredField)
        )
        // A null or empty result counts as valid and fires submitEvent; otherwise the message goes
        // to validationError and nothing is submitted.
        when {
            error.isNullOrEmpty() -> _submitEvent.clearValue()
            else -> _validationError.value = error
        }
    }
}
