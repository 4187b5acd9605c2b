/*
 * Shows a bottom-sheet dialog where the user types a from/to range. The dialog is set up from a
 * RangeInputData that onViewBound looks up in the activity's shared view model, using the id given
 * to newInstance. onViewBound sets numeric input types and an optional upper limit, then fills the
 * view model's texts. After layout, the from field gets focus and the keyboard opens. A close
 * event or a cancel hands the whitespace-stripped texts to the data's confirm callback, while the
 * other view model event dismisses the data without confirming.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import filter.binding.FilterRangeBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterDialogViewModel
import by.av.client.feature_filter.presentation.ui.viewmodel.PriceRangeInputFilter
import kotlinx.coroutines.launch
import app.filter.dialog.OptionalValue
import filter.navigation.RangeInputData

class RangeInputDialogFragment: HiltRangeInputDialogFragment<FilterRangeBinding, FilterDialogViewModel>() {

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    private val viewModelDelegate: FilterDialogViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    override fun getLayoutId(): Int = R.layout.fragment_dialog_range_input

    private fun onApplyClick(dialogData: RangeInputData) {
        lifecycleScope.launch {
            // Whitespace is removed so grouped input such as "10 000" is sent as "10000". A null
            // text gives a null value instead of an OptionalValue.
            val price1 = getViewModel().titleText.value?.replace("\\s".toRegex(), "")?.let { OptionalValue(it) }
            val price2 = getViewModel().subtitleText.value?.replace("\\s".toRegex(), "")?.let { OptionalValue(it) }
            // confirm runs in a coroutine on lifecycleScope, and the dismiss below is called right
            // after the launch without waiting for it.
            dialogData.confirm(price1, price2)
        }
        dialog?.dismiss()
    }

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Without an activity, shared view model or RangeInputData under this key, nothing below
        // runs and the dialog stays unconfigured.
        val key = arguments?.getString("EXTRA_DIALOG_RANGE_INPUT_ID") ?: ""
        (activity as? BaseActivity)?.sharedViewModel?.getDialog(key)?.let { dialog ->
            if(dialog is RangeInputData) {
                // Only the FLOAT fallback type allows a decimal point, and every other type gets
                // integer-only input.
                val input_type = when (dialog.fallbackType) {
                    FilterFallbackType.FLOAT.fallbackType -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    else -> InputType.TYPE_CLASS_NUMBER
                }

                val max: Number? = dialog.maxLimit
                // The limit is converted with toLong, so a limit of 99.9 becomes 99. The filter is
                // appended, so the field's existing filters stay in place.
                max?.let { valueMaximum ->
                    binding.fromInput.filters =
                        binding.fromInput.filters + PriceRangeInputFilter(valueMaximum.toLong())
                    binding.toInput.filters =
                        binding.toInput.filters + PriceRangeInputFilter(valueMaximum.toLong())
                }

                binding.fromInput.inputType = input_type
                binding.toInput.inputType = input_type

                getViewModel().setTexts(
                    dialog.title,
                    dialog.from,
                    dialog.to
                )

                // A close event from the view model confirms the current texts through
                // onApplyClick.
                getViewModel().closeEventLive
                    .observe(viewLifecycleOwner) {
                        this.onApplyClick(dialog)
                        this.dialog?.dismiss()
                    }

                // Cancelling the dialog applies the entered range as well
                this.dialog?.setOnCancelListener {
                    this.onApplyClick(dialog)
                    this.dialog?.dismiss()
                }

                // This event calls the RangeInputData's own dismiss instead of confirm, so no
                // range is reported.
                getViewModel().eventLiveData.observe(viewLifecycleOwner) {
                    lifecycleScope.launch {
                        dialog.dismiss()
                    }
                    this.dialog?.dismiss()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Posting waits until the field is laid out so selection and focus take effect. The
        // keyboard request is posted once more after focus.
        binding.fromInput.post {
            this.selectEndAndFocus()
        }
    }

    private fun selectEndAndFocus() {
        binding.fromInput.let {
            // Puts the cursor after any prefilled text.
            it.setSelection(it.length())
            it.requestFocus()
            it.post {
                showSoftKeyboard()
            }
        }
    }

    private fun showSoftKeyboard() {
        // A null context or a missing service means no keyboard is shown and nothing is thrown.
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(binding.fromInput, InputMethodManager.SHOW_IMPLICIT)
    }

    companion object {
        /**
         * The id is stored under the argument key that onViewBound reads.
         */
        fun newInstance(id: String): RangeInputDialogFragment =
            RangeInputDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_RANGE_INPUT_ID", id)
                }
            }
    }
}
