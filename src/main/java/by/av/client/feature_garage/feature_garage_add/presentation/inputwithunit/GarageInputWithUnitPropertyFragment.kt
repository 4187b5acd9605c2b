/*
 * Shows a garage step where the user types a value and picks a unit for the property named by the
 * GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME argument. On view creation it passes the shared
 * create-vehicle property to its own view model, then looks the property up in the loaded advert
 * form to set the keyboard type and the input filters. Saving takes two events: dialogEvent makes
 * the view model validate against the form's constraints, and only a passing check fires
 * submitEvent, which sends the typed text and the selected unit id to updateProperty.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit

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
import com.google.android.material.textfield.TextInputEditText
import garage.add.databinding.GarageInputWithUnitPropertyBinding
import app.filter.model.FilterPropertyConstraintModel

class GarageInputWithUnitPropertyFragment : InputWithUnitHiltBaseFragment<GarageInputWithUnitPropertyBinding, GarageInputWithUnitPropertyViewModel, Pair<String, Int>>() {

    override val layoutId: Int
        get() = R.layout.fragment_garage_input_with_unit_property

    override val viewModel: GarageInputWithUnitPropertyViewModel by viewModels()

    /**
     * INT gives a digits-only keyboard and FLOAT adds the decimal flag; every other type,
     * COMPOUND_ANY included, gets plain text.
     */
    fun applyInputType(editText: TextInputEditText, fallbackType: FilterFallbackType) {
        editText.inputType = when (fallbackType) {
            FilterFallbackType.INT -> InputType.TYPE_CLASS_NUMBER
            FilterFallbackType.FLOAT -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
    }

    /**
     * Constraints come from the form item matching the property argument; for a COMPOUND_ANY item
     * only its first child's constraints count. Returns an empty list when the form is not loaded,
     * the name is not found or no constraints exist.
     */
    private fun loadConstraints(): List<FilterPropertyConstraintModel> {
        // The form state is read again on each call, so each validation sees the form as it is at
        // that moment.
        val advertForm = createVehicleViewModel.advertState().value
        if (advertForm != null) {
            val propertyName = arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME") ?: ""
            AdvertPropertyFinder.findByName(advertForm, propertyName)?.let { item ->
                val options = if (item.fallbackType == FilterFallbackType.COMPOUND_ANY) {
                    item.children.firstOrNull()?.constraints
                } else {
                    item.constraints
                }
                if (options != null) return options
            }
        }
        return emptyList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val propertyName = arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME") ?: ""
        viewModel.setPropertyModel(createVehicleViewModel.getInputWithUnitProperty(propertyName))

        val advertForm = createVehicleViewModel.advertState().value
        // This is the same lookup as loadConstraints: a COMPOUND_ANY item uses its first child's
        // type. A null result (no form, no match or no child) leaves the layout's own input type
        // in place.
        val fallbackType = if (advertForm != null) {
            AdvertPropertyFinder.findByName(advertForm, propertyName)?.let { item ->
                if (item.fallbackType == FilterFallbackType.COMPOUND_ANY) {
                    item.children.firstOrNull()?.fallbackType
                } else {
                    item.fallbackType
                }
            }
        } else null

        fallbackType?.let { applyInputType(binding.editText, it) }

        // Each dialog event re-reads the constraints and validates; validate fires submitEvent
        // only when it gets no error back.
        viewModel.dialogEvent.observe(viewLifecycleOwner) {
            viewModel.validate(loadConstraints())
        }
        viewModel.submitEvent.observe(viewLifecycleOwner) {
            val name = arguments?.getString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME") ?: ""
            // Edit mode comes from the extra model parcelable, and API 33 and later use the typed
            // getParcelable overload. Missing arguments or a missing extra give false.
            val isEditMode = arguments?.run {
                val extraModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelable("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", GarageContinuousFlowExtraModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getParcelable<GarageContinuousFlowExtraModel>("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL")
                }
                extraModel?.isEditMode
            } ?: false
            val value = binding.editText.text?.toString().orEmpty()
            // With no unit selected, the id sent is 0.
            val unitId = viewModel.selectedUnitLiveData.value?.id ?: 0
            updateProperty(name, isEditMode, ValueHolder(Pair(value, unitId)))
        }
        // The new filters are added after the layout's existing ones, which stay in place. The
        // pair holds the max value for PriceRangeInputFilter and the max character count; for
        // example, (99999, 5) caps entry at five characters. A null range adds no filters.
        viewModel.getLengthRange(loadConstraints())?.let { (maxValue, maxLength) ->
            val filters = binding.editText.filters.toMutableList()
            filters.add(InputFilter.LengthFilter(maxLength.toInt()))
            filters.add(PriceRangeInputFilter(maxValue))
            binding.editText.filters = filters.toTypedArray()
        }
        // The call is posted so focus and the keyboard come after layout; bindingOrNull skips it
        // if the view is already gone.
        binding.editText.post { bindingOrNull?.editText?.requestFocusAndShowKeyboard() }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
