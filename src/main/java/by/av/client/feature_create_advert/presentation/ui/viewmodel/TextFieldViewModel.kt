/*
 * Backs one text field of the advert form. setFieldValues fills the value, hint, label and
 * constraints, the view edits value through the mutable valueData, and validate checks it against
 * the constraints. A validation message goes to errorData, while a passing value calls clearValue
 * on closeEvent and empties the error. The same ViewModel can open a property editor for a filter
 * item, as PropertyFieldViewModel does, but here the router is injected directly. setFieldValues
 * must run before validate, because the constraints start empty.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.filter.model.FilterPropertyConstraintModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_filter.domain.FilterConstraintValidator
import by.av.client.feature_filter.R
import filter.display2.FilterDisplayBuilder
import filter.support.FilterItem
import navigation.routes.CreateAdvertRouter
import javax.inject.Inject

class TextFieldViewModel @Inject constructor(navigator: CreateAdvertRouter) :
    BaseViewModel(navigator) {
    private val navigator: CreateAdvertRouter = navigator
    /**
     * Exposed as MutableLiveData, so the view can write edits into it directly, and validate reads
     * the current content.
     */
    private val value = MutableLiveData<String>()
    val valueData: MutableLiveData<String>
        get() = value
    private val hint = MutableLiveData<String>()
    val hintData: LiveData<String>
        get() = hint
    private val label = MutableLiveData<String>()
    val labelData: LiveData<String>
        get() = label
    private val error = MutableLiveData<String>()
    val errorData: LiveData<String>
        get() = error
    /**
     * Public and mutable; validate calls clearValue on it when the value passes.
     */
    val closeEvent: SingleEventLiveData<Unit?> = SingleEventLiveData<Unit?>()
    /**
     * Empty until setFieldValues replaces it, so validate and getLengthBounds see no constraints
     * before that call.
     */
    private var constraints: List<FilterPropertyConstraintModel> = emptyList()

    fun navigateBack() {
        navigator.showMainScreen()
    }

    fun clearError() {
        // An empty string, not null, stands for "no error" to observers of errorData.
        error.setValue("")
    }

    /**
     * The bounds come from the current constraints; null when no constraint sets them.
     */
    fun getLengthBounds(): Pair<Long, Long>? {
        // Works on whatever constraints the last setFieldValues stored.
        return FilterConstraintValidator.maxIntWithDigits(constraints)
    }

    fun setFieldValues(
        value: String,
        hint: String,
        label: String,
        constraints: List<FilterPropertyConstraintModel>
    ) {
        // These use setValue, so this method must be called on the main thread.
        this.value.setValue(value)
        this.hint.setValue(hint)
        this.label.setValue(label)
        this.constraints = constraints
    }

    fun validate() {
        // A value that was never set is validated as an empty string. The requiredField text is
        // passed for the validator to use as its required-field message.
        val validationResult = FilterConstraintValidator.validate(
            value.getValue() ?: "", constraints,
            resourceProvider.getString(R.string.requiredField)
        )
        // A null or empty result counts as valid.
        if (validationResult != null && validationResult.isNotEmpty()) {
            error.setValue(validationResult)
        } else {
            // Runs only when the value passes; after a failed check the error stays set until
            // clearError or a later passing check.
            closeEvent.clearValue()
            clearError()
        }
    }

    /**
     * Unlike PropertyFieldViewModel, the interactor and advert type come in as arguments and the
     * injected router needs no cast. A FilterItem of any other type opens nothing.
     */
    fun openPropertyEditor(
        localizationInteractor: LocalizationInteractor,
        property: FilterItem,
        advertState: AdvertFormState?,
        position: Int,
        advertType: String
    ) {
        if (property is ParamsValueModel) {
            FilterDisplayBuilder.showPropertySelection(
                localizationInteractor,
                property,
                advertState,
                position,
                resourceProvider,
                navigator,
                advertType
            )
        } else if (property is LongValueModel) {
            FilterDisplayBuilder.openPropertyFilter(
                navigator,
                property,
                advertType,
                position
            )
        }
    }
}
