package by.av.client.feature_vin_check.presentation.vin_input_dialog

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import databinding.VinInputBinding
import res.LayoutRes
import res.ThemeRes

/**
 * Dialog for typing a VIN. Its title, initial value and callbacks come from a navigation item
 * looked up by ID.
 */
internal class VinInputDialog : BaseVinInputDialog<VinInputBinding, VinInputViewModel>() {

    override val layoutRes: Int = LayoutRes.dialogVinInput
    override val viewModel: VinInputViewModel by viewModels()

    override fun getTheme(): Int = ThemeRes.vinInputDialog

    companion object {

        fun newInstance(id: String): VinInputDialog =
            VinInputDialog().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in setupView.
                    putString("EXTRA_DIALOG_VIN_INPUT_ID", id)
                }
            }
    }

    override fun bindViewModel() {
        binding.setViewModel(viewModel)
    }

    override fun setupView() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // With no argument, the empty ID finds no navigation item, and the dialog stays
        // unconfigured.
        val dialogId = arguments?.getString("EXTRA_DIALOG_VIN_INPUT_ID").orEmpty()
        val navigationItem =
            (activity as? BaseActivity)?.getNavigationViewModel()?.getNavigationItem(dialogId) as? VinInputNavigationItem

        if (navigationItem != null) {
            binding.titleText.text = navigationItem.title
            // Appends AllCaps and keeps any existing filters, such as a length limit, instead of
            // replacing them.
            binding.vinEditText.filters =
                binding.vinEditText.filters.toMutableList().apply { add(InputFilter.AllCaps()) }.toTypedArray()

            viewModel.setInitialValue(navigationItem.initialValue())
            // Callbacks are notified before dismiss, so the caller sees the outcome even if
            // dismissal tears down the view.
            viewModel.cancelEvent().observe(viewLifecycleOwner) {
                navigationItem.onCancel()
                dialog?.dismiss()
            }
            viewModel.resultEvent().observe(viewLifecycleOwner) { vinInputResult ->
                navigationItem.onResult(vinInputResult)
                dialog?.dismiss()
            }
            viewModel.inputEvent().observe(viewLifecycleOwner) {
                // Input events are sent back to the view model, which handles them.
                viewModel.handleInputEvent()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Puts the cursor after any prefilled text.
        binding.vinEditText.setSelection(binding.vinEditText.length())
        binding.focusedInput.requestFocus()
        // Open the keyboard once the focused view is laid out
        binding.focusedInput.post {
            showKeyboard()
        }
    }

    private fun showKeyboard() {
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Show and hide flags are given together, so calling this again may hide the keyboard.
        inputMethodManager?.toggleSoftInput(
            InputMethodManager.SHOW_IMPLICIT,
            InputMethodManager.HIDE_IMPLICIT_ONLY
        )
    }
}
