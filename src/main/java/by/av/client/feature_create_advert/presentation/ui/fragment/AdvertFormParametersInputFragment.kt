/*
 * Edits one numeric advert form parameter in a text field and hands the result back to the shared
 * form state. On view creation, the widget passed in the arguments is the key into the
 * activity-scoped CreateAdvertFormViewModel's filterWidgets. Its LongValueModel seeds the local
 * TextFieldViewModel with value, hint, label and constraints. When the local view model emits
 * closeEvent, loadFormValues sends the typed text to updateTextField. That call's onComplete
 * callback either navigates back or opens the editor for the next parameter.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.advert.binding.SubmitInputBinding
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.TextFieldViewModel
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.PriceRangeInputFilter
import dagger.hilt.android.AndroidEntryPoint
import filter.support.FilterItem
import app.model.value.LongValueModel
import javax.inject.Inject

@AndroidEntryPoint
class AdvertFormParametersInputFragment :
    HiltAdvertFormParametersInputFragment<SubmitInputBinding, TextFieldViewModel>() {

    companion object {

        private fun AdvertFormParametersInputFragment.onParameterSelected(
            parameter: FilterItem?,
            index: Int
        ) {
            // A null parameter from updateTextField's callback ends the editing chain by going
            // back. Otherwise the returned item and index open the next property editor, with the
            // cars code as the advert type when the arguments carry none.
            if (parameter == null) {
                viewModel.navigateBack()
            } else {
                viewModel.openPropertyEditor(
                    localizationInteractor = localizationInteractor,
                    property = parameter,
                    advertState = activityViewModel.advert.value,
                    position = index,
                    advertType = arguments?.getString("EXTRA_ADVERT_TYPE")
                        ?: AdvertType.CARS.code
                )
            }
        }

        private fun AdvertFormParametersInputFragment.onTextChanged(string: String?) {
            // Any typed character clears a shown validation error, while an emptied field leaves
            // the error in place.
            if (string!!.isNotEmpty()) {
                viewModel.clearError()
            }
        }

        private fun AdvertFormParametersInputFragment.onRefreshRequested(refresh: Unit?) {
            loadFormValues()
        }

        private fun AdvertFormParametersInputFragment.requestInputFocus() {
            bindingOrNull?.inputEditText?.requestFocus()
            // The safe cast yields null when the fragment has no context, so the keyboard request
            // is skipped.
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            if (imm != null) {
                imm.showSoftInput(
                    bindingOrNull?.inputEditText, InputMethodManager.SHOW_IMPLICIT
                )
            }
        }
    }

    @Inject
    lateinit var localizationInteractor: LocalizationInteractor

    /**
     * The text field state belongs to this fragment alone, while the advert and its widget values
     * live in the activity and are shared across the form's screens.
     */
    override val viewModel by viewModels<TextFieldViewModel>()
    private val activityViewModel by activityViewModels<CreateAdvertFormViewModel>()

    private fun loadFormValues() {
        val widget = arguments?.let {
            // The typed getSerializable exists only from API 33. Older versions use the untyped
            // call with a safe cast, so a missing or mistyped entry gives null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("EXTRA_WIDGET", FilterWidget::class.java)
            } else {
                it.getSerializable("EXTRA_WIDGET") as? FilterWidget
            }
        }
        val editedValue = activityViewModel.filterWidgets[widget]
        // A stored value that is not a LongValueModel is passed as a null item, and a missing
        // index defaults to position 0.
        activityViewModel.updateTextField(
            item = editedValue as? LongValueModel,
            text = viewModel.valueData.value,
            position = arguments?.getInt("EXTRA_INDEX") ?: 0,
            advertType = arguments?.getString("EXTRA_ADVERT_TYPE") ?: AdvertType.CARS.code,
            onComplete = { parameter, index -> onParameterSelected(parameter, index) }
        )
    }

    override val layoutId: Int
        get() = R.layout.fragment_advert_form_parameters_input

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitle(arguments?.getString("EXTRA_TITLE"))

        val widget = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("EXTRA_WIDGET", FilterWidget::class.java)
            } else {
                it.getSerializable("EXTRA_WIDGET") as? FilterWidget
            }
        }
        val editedValue = activityViewModel.filterWidgets[widget] as? LongValueModel
        // Without a stored LongValueModel the field keeps the view model's defaults.
        if (editedValue != null) {
            viewModel.setFieldValues(
                value = editedValue.value?.toString().orEmpty(),
                hint = if (editedValue.widget == FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM) {
                    context?.getString(R.string.advert_form_engine_capacity_hint)
                } else {
                    editedValue.hint
                }.orEmpty(),
                label = editedValue.label.orEmpty(),
                constraints = editedValue.constraints.orEmpty()
            )
        }
        viewModel.valueData.observe(viewLifecycleOwner) { onTextChanged(it) }
        viewModel.closeEvent.observe(viewLifecycleOwner) { onRefreshRequested(it) }
        // Posting delays focus and the keyboard until after onViewCreated returns.
        binding.inputEditText.post { requestInputFocus() }

        // Добавляем фильтры для ограничения ввода
        viewModel.getLengthBounds()?.let { (maxLength, maxValue) ->
            binding.inputEditText.filters =
                binding.inputEditText.filters.toMutableList().apply {
                    // The new filters are appended to the existing ones instead of replacing them.
                    // A maxLength of 7, for example, caps input at seven characters, and maxValue
                    // goes to PriceRangeInputFilter.
                    add(InputFilter.LengthFilter(maxLength.toInt()))
                    add(PriceRangeInputFilter(maxValue))
                }.toTypedArray()
        }
    }

    override fun initViews() {
        // Gives the layout's data binding expressions access to the text field view model.
        binding.setViewModel(viewModel)
    }
}
