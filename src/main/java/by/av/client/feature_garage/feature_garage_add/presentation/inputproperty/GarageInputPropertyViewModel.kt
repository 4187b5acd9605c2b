/*
 * Holds the state of the single-property input screen: the property model, the current input text,
 * an error message and two one-shot events that the fragment observes. setPropertyModel seeds
 * inputValue from the model. validate then either sets errorMessage or signals
 * validationFailedTrigger, and the fragment answers that signal by saving the value.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterConstraintValidator
import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageInputPropertyModel
import app.filter.model.FilterPropertyConstraintModel
import javax.inject.Inject

class GarageInputPropertyViewModel @Inject constructor(
    navigator: Navigator
) : GarageAddViewModel(navigator) {

    private val propertyModel = MutableLiveData<GarageInputPropertyModel?>()
    /**
     * Exposed as a mutable type, so callers outside the class can also change it.
     */
    val propertyModelLive: MutableLiveData<GarageInputPropertyModel?>
        get() = propertyModel

    private val clearTrigger = SingleEventLiveData<Unit>()
    val clearTriggerLive: LiveData<Unit> = clearTrigger

    private val validationFailedTrigger = SingleEventLiveData<Unit>()
    val validationFailedLive: LiveData<Unit> = validationFailedTrigger

    private val errorMessage = MutableLiveData<String?>(null)
    val errorMessageLive: LiveData<String?> = errorMessage

    val inputValue = MutableLiveData<String?>(null as String?)

    /**
     * Вычисляет допустимый диапазон ввода по ограничениям свойства.
     */
    fun computeRange(
        constraints: List<FilterPropertyConstraintModel>
    ): Pair<Long, Long>? = FilterConstraintValidator.maxIntWithDigits(constraints)

    fun setPropertyModel(propertyModel: GarageInputPropertyModel?) {
        this.propertyModel.value = propertyModel
        // A null model also clears the input.
        inputValue.value = propertyModel?.value
    }

    fun fireClear() {
        clearTrigger.clearValue()
    }

    fun validate(constraints: List<FilterPropertyConstraintModel>) {
        // A null model counts as not required. An optional property left empty skips the
        // constraint checks and is passed on to be saved as is.
        if (propertyModel.value?.required != true && inputValue.value.isNullOrEmpty()) {
            validationFailedTrigger.clearValue()
            return
        }
        val input = inputValue.value.orEmpty()
        // The validator gets requiredField as its fallback text. A null or empty result means the
        // input passed.
        val errorMessageRes = FilterConstraintValidator.validate(
            text = input,
            constraints = constraints,
            defaultErrorText = resourceProvider.getString(R.string.requiredField)
        )
        if (!errorMessageRes.isNullOrEmpty()) {
            errorMessage.value = errorMessageRes
        } else {
            validationFailedTrigger.clearValue()
        }
    }
}
