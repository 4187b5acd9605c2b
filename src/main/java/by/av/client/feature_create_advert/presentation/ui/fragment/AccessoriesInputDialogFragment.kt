/*
 * Shows a bottom-sheet text input that reads its data from an ItemSelectionRoute kept in the
 * activity's shared view model. newInstance stores only the route's id, and onViewBound looks the
 * route up, seeds PhotoHelperViewModel from it and observes its events. A close event sends the
 * current title text to onItemChosen, an apply event calls onApply, and both then dismiss the
 * sheet. When the sheet appears, the title field takes focus and shows the keyboard.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.advert.binding.CreateAdvertFieldBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.requestFocusAndShowKeyboard
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.PhotoHelperViewModel
import android.os.Bundle
import android.view.WindowManager
import kotlinx.coroutines.launch
import navigation.routes.ItemSelectionRoute

class AccessoriesInputDialogFragment : HiltBottomSheetViewModelFragment<CreateAdvertFieldBinding, PhotoHelperViewModel>() {

    companion object {
        private const val EXTRA_DIALOG_ACCESSORIES_INPUT_ID = "EXTRA_DIALOG_ACCESSORIES_INPUT_ID"

        fun newInstance(id: String): AccessoriesInputDialogFragment {
            return AccessoriesInputDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_DIALOG_ACCESSORIES_INPUT_ID, id)
                }
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_dialog_accessoties_input

    override val viewModel: PhotoHelperViewModel by viewModels()

    override fun onViewBound() {
        // Resize mode lets the sheet shrink above the soft keyboard instead of being covered by
        // it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // The dialog data is kept in the activity's shared view model under the id passed in the arguments
        val dialog = arguments?.getString(EXTRA_DIALOG_ACCESSORIES_INPUT_ID)
            .orEmpty()
            .let { (activity as? BaseActivity)?.sharedViewModel?.getDialog(it) }
                as? ItemSelectionRoute

        // If the id is missing or the stored dialog is not an ItemSelectionRoute, nothing is
        // seeded or observed.
        if (dialog != null) {
            viewModel.closeEvent.observe(viewLifecycleOwner) {
                lifecycleScope.launch {
                    // A null title is reported as an empty string.
                    dialog.onItemChosen(viewModel.title.value?.toString() ?: "")
                }
                this@AccessoriesInputDialogFragment.dialog?.dismiss()
            }
            viewModel.setTitle(dialog.searchQuery.orEmpty())
            viewModel.setSubtitle(dialog.title)
            dialog.filter?.let(viewModel::setHelperState)
            viewModel.title.value = dialog.data
            viewModel.setCounter(dialog.requestCode)
            viewModel.applyEvent.observe(viewLifecycleOwner) {
                lifecycleScope.launch {
                    dialog.onApply()
                }
                this@AccessoriesInputDialogFragment.dialog?.dismiss()
            }
        }
    }


    override fun onDialogShown() {
        super.onDialogShown()
        // Posting waits until the field is laid out. The view may be destroyed by then, so
        // bindingOrNull is read instead of binding.
        binding.titleInput.post {
            bindingOrNull?.titleInput?.requestFocusAndShowKeyboard()
        }
    }

    override fun setupViews() {
        binding.viewModel = viewModel
    }

}
