/*
 * Bottom sheet dialog where the user types a VIN, bound to an ElroLioViewModel. newInstance stores
 * a dialog id in the arguments, and setupView uses it to fetch a VinInputNavigationItem from the
 * host activity's shared view model. With that item it pre-fills the field and routes the view
 * model's close, packages and report events to the item's callbacks, dismissing the dialog each
 * time. If the host isn't a BaseActivity or the id finds no such item, no input filter or observer
 * is set up.
 */
package by.av.client.feature_vin_check.presentation.vin_input_dialog

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import binding.InputFormBinding
import by.av.client.feature_vin_check.R
import elrolio.viewmodel.ElroLioViewModel

internal class VinInputDialog : BaseVinInputDialog<InputFormBinding, ElroLioViewModel>() {

    override val layoutRes: Int = R.layout.dialog_vin_input
    override val viewModel: ElroLioViewModel by viewModels()

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    companion object {

        fun newInstance(id: String): VinInputDialog =
            VinInputDialog().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_VIN_INPUT_ID", id)
                }
            }
    }

    override fun bindViewModel() {
        binding.setModel(viewModel)
    }

    override fun setupView() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Must use the same key newInstance writes; a missing argument becomes an empty id.
        val dialogId = arguments?.getString("EXTRA_DIALOG_VIN_INPUT_ID").orEmpty()
        val navigationItem =
            (activity as? BaseActivity)?.sharedViewModel?.getDialog(dialogId) as? VinInputNavigationItem

        if (navigationItem != null) {
            binding.secondLabel.text = navigationItem.title
            // Copies the field's current filters and appends AllCaps, so filters already on the
            // field stay and typed letters turn upper case.
            binding.inputField.filters =
                binding.inputField.filters.toMutableList().apply { add(InputFilter.AllCaps()) }.toTypedArray()

            viewModel.vinInput.value = navigationItem.initialValue()
            viewModel.close.observe(viewLifecycleOwner) {
                navigationItem.onCancel()
                dialog?.dismiss()
            }
            // The VIN is handed back once the view model has looked it up (its packages or its
            // report prices, as the feature toggle chooses).
            viewModel.packages.observe(viewLifecycleOwner) { (vinInputResult, _) ->
                navigationItem.onResult(vinInputResult)
                dialog?.dismiss()
            }
            // The report event's value is unused; the result is the field's current text, or an
            // empty string if it is null.
            viewModel.report.observe(viewLifecycleOwner) {
                navigationItem.onResult(viewModel.vinInput.value.orEmpty())
                dialog?.dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Puts the cursor after any pre-filled VIN.
        binding.inputField.setSelection(binding.inputField.length())
        binding.inputField.requestFocus()
        // Open the keyboard once the focused view is laid out
        binding.inputField.post {
            showKeyboard()
        }
    }

    private fun showKeyboard() {
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.showSoftInput(binding.inputField, InputMethodManager.SHOW_IMPLICIT)
    }
}
