/*
 * Bottom-sheet dialog for editing one text value. It reads an id from its arguments, fetches the
 * matching dialog data from the hosting activity's shared view model, and seeds
 * FilterProInputViewModel with that data's title and value. It observes the view model's submit
 * and dismiss events; each one launches a suspend callback on the dialog data in the fragment's
 * lifecycle scope and then closes the sheet. Once the view exists, focus, cursor placement and the
 * soft keyboard are deferred through post calls so they run after layout.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import advert.ui.binding.SearchInputBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_filter.R.style
import by.av.client.pro.feature_adverts.R.layout
import kotlinx.coroutines.launch

class FilterProInputDialog : FilterProBaseBottomSheet<SearchInputBinding, FilterProInputViewModel>() {
    private val inputViewModel: FilterProInputViewModel by viewModels()

    companion object {
        // Use this factory so the id is stored under the same key that onViewBound reads back.
        fun newInstance(id: String): FilterProInputDialog {
            val dialog = FilterProInputDialog()
            val bundle = Bundle()
            bundle.putString("EXTRA_DIALOG_FILTER_PRO_INPUT", id)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onViewBound() {
        // Resizes the window when the keyboard opens so the input stays visible above it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // A missing argument becomes an empty id, which is still passed to getDialog.
        val inputId = arguments?.getString("EXTRA_DIALOG_FILTER_PRO_INPUT") ?: ""
        (activity as? BaseActivity)?.sharedViewModel?.getDialog(inputId)?.let {
            // Only data of type ZenriDorListActions wires the dialog; anything else leaves it
            // unbound, with no observers.
            val dialogData = it as? ZenriDorListActions
            if (dialogData != null) {
                inputViewModel.setDialogData(dialogData.title, dialogData.value)

                // Cancelling refreshes the source data before closing; launch does not block, so
                // dismiss is not held until refresh completes.
                inputViewModel.dismissEvent.observe(viewLifecycleOwner) {
                    lifecycleScope.launch {
                        dialogData.refresh()
                    }
                    dialog?.dismiss()
                }

                inputViewModel.resultEvent.observe(viewLifecycleOwner) { value ->
                    lifecycleScope.launch {
                        // A null submitted value is passed on as an empty string.
                        dialogData.openAdvert(value ?: "")
                    }
                    dialog?.dismiss()
                }
            }
        }
    }

    override fun getLayoutId(): Int = layout.dialog_filter_pro_input

    override fun getViewModel(): FilterProInputViewModel = inputViewModel

    override fun setupViews() {
        binding.setViewModel(inputViewModel)
    }

    override fun getTheme(): Int =
        style.BaseBottomSheetDialog_RoundedCorners

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.inputField.apply {
            // Posting defers focus until the field is attached and laid out.
            post {
                moveCursorToEndAndFocus()
            }
        }
    }

    /**
     * Places the cursor after the prefilled text so typing appends to it, then requests the
     * keyboard one more post later, once focus has taken effect.
     */
    private fun EditText.moveCursorToEndAndFocus() {
        setSelection(length())
        requestFocus()
        post {
            showSoftKeyboard()
        }
    }

    private fun showSoftKeyboard() {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(binding.inputField, InputMethodManager.SHOW_IMPLICIT)
    }

}
