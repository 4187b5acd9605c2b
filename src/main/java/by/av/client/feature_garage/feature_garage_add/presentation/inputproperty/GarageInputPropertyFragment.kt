/*
 * Shows one text field for a garage vehicle property named by the
 * GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME argument. On view creation it loads that property's model
 * from createVehicleViewModel into GarageInputPropertyViewModel, picks the keyboard type and
 * limits the field using the property's constraints. Two view model events drive saving:
 * clearTriggerLive starts validation against the constraints, and validationFailedLive, which the
 * view model signals once the value is accepted or may be skipped, writes the field text back
 * through updateProperty.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty

import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.requestFocusAndShowKeyboard
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.presentation.ui.viewmodel.PriceRangeInputFilter
import by.av.client.feature_garage.feature_garage_add.R
import by.av.client.feature_garage.feature_garage_add.presentation.ValueHolder
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import app.filter.model.FilterPropertyConstraintModel
import com.google.android.material.textfield.TextInputEditText
import garage.add.databinding.GarageInputPropertyBinding

class GarageInputPropertyFragment : InputPropertyHiltBaseFragment<GarageInputPropertyBinding, GarageInputPropertyViewModel, String>() {

    private val inputPropertyViewModel by viewModels<GarageInputPropertyViewModel>()

    override val layoutId: Int get() = R.layout.fragment_garage_input_property
    override val viewModel get() = inputPropertyViewModel

    /**
     * Looks up the property again on each call, so validation sees the current form state.
     */
    private fun getConstraints(): List<FilterPropertyConstraintModel> {
        val form = createVehicleViewModel.advertState().value
            ?: return emptyList()
        val key = arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME").orEmpty()
        // Returns an empty list when the property is not found or has no constraints, so
        // validation then runs with no limits.
        return AdvertPropertyFinder.findByName(form, key)?.constraints ?: return emptyList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setPropertyModel(
            createVehicleViewModel.findInputPropertyModel(arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME").orEmpty())
        )

        // Для составных свойств тип ввода берётся из первого вложенного свойства
        val fallbackType = createVehicleViewModel.advertState().value
            ?.let { AdvertPropertyFinder.findByName(it, arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME").orEmpty()) }
            ?.let {
                // If a COMPOUND_ANY property has no children, the result is null and the layout's
                // input type is kept.
                if (it.fallbackType == FilterFallbackType.COMPOUND_ANY) {
                    it.children.firstOrNull()?.fallbackType
                } else {
                    it.fallbackType
                }
            }
        fallbackType?.let { applyInputType(binding.editText, it) }

        // The order matters: validation runs first, and the property is saved only when the view
        // model signals through validationFailedLive.
        viewModel.clearTriggerLive.observe(viewLifecycleOwner) { onValidateRequested() }
        viewModel.validationFailedLive.observe(viewLifecycleOwner) { onPropertyChanged() }

        // Ограничиваем длину ввода и допустимый диапазон значений по ограничениям свойства
        viewModel.computeRange(getConstraints())?.let { (left, right) ->
            binding.editText.apply {
                // The new filters are appended, so filters already on the field are kept. For a
                // range of (0, 6), input is capped at 6 characters.
                filters = filters.toMutableList().apply {
                    add(InputFilter.LengthFilter(right.toInt()))
                    add(PriceRangeInputFilter(left))
                }.toTypedArray()
            }
        }

        // Клавиатуру поднимаем в любом случае, после отрисовки поля
        binding.editText.post { requestInputFocus() }
    }

    private fun onValidateRequested() {
        viewModel.validate(getConstraints())
    }

    private fun onPropertyChanged() {
        val propertyName = arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME") ?: ""
        // API 33 and later need the typed getParcelable overload. A missing extra model counts as
        // not in edit mode.
        val isEditMode = arguments?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", GarageContinuousFlowExtraModel::class.java)
            } else {
                getParcelable<GarageContinuousFlowExtraModel>("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL")
            }
        }?.isEditMode ?: false
        // The value is read from the field itself, not from the view model's inputValue.
        val inputValue = binding.editText.text?.toString() ?: ""

        updateProperty(
            propertyName,
            isEditMode,
            ValueHolder(inputValue)
        )
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun requestInputFocus() {
        // Uses the nullable binding because the posted call can run after the view has been
        // destroyed.
        bindingOrNull?.editText?.let { requestFocusAndShowKeyboard(it) }
    }

    /**
     * INT gives a digit keyboard, FLOAT adds the decimal point, and any other type falls back to
     * plain text.
     */
    fun applyInputType(editText: TextInputEditText, fallbackType: FilterFallbackType) {
        editText.inputType = when (fallbackType) {
            FilterFallbackType.INT -> InputType.TYPE_CLASS_NUMBER
            FilterFallbackType.FLOAT -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
    }
}
