/*
 * Shows a bottom-sheet dialog for typing a part name, tied to a route found by an id in the
 * fragment arguments. newInstance stores the id, and onViewBound reads it back, fetches the route
 * from the activity's shared view model, seeds the form from it and focuses the text field.
 * View-model events then either pass the typed text to the route or call its close handler, and
 * dismiss the dialog in both cases.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.advert.binding.FormItemBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.requestFocusAndShowKeyboard
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertFormViewModel
import kotlinx.coroutines.launch
import navigation.routes.ResultRoute

class PartsNameInputDialogFragment :
    HiltPartsNameInputDialogBase<FormItemBinding, AdvertFormViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_dialog_parts_name_input
    private val viewModelDelegate = viewModels<AdvertFormViewModel>()


    override fun getTheme(): Int =
        R.style.BaseBottomSheetDialog_RoundedCorners

    override val viewModel: AdvertFormViewModel
        get() = viewModelDelegate.value

    override fun onViewBound() {
        // Resizes the window when the keyboard opens, so the bottom sheet moves up instead of
        // being covered.
        val windowMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        dialog?.window?.setSoftInputMode(windowMode)

        val args = arguments
        // A missing argument gives an empty id.
        val inputId = args?.getString(EXTRA_DIALOG_PARTS_NAME_INPUT_INPUT_ID).orEmpty()
        val activityBase = activity as? BaseActivity

        activityBase?.sharedViewModel?.getDialog(inputId)?.run {
            // If the activity is not a BaseActivity, no route matches the id, or the route is not
            // a ResultRoute, the method returns before the form, keyboard and observers are set
            // up.
            if (this !is ResultRoute) return
            viewModel.updateForm(
                data,
                title,
                resultCode
            )
            binding.editText.run {
                requestFocusAndShowKeyboard(this)
                // Posting defers the cursor move until after pending view work, so the selection
                // uses the text length at that point.
                post { moveCursorToEnd() }
            }

            viewModel.resetEvent.observe(viewLifecycleOwner) { submitAndDismiss(this) }
            viewModel.eventLiveData.observe(viewLifecycleOwner) { clearAndDismiss(this) }

        }
    }

    override fun setupViews() {
        binding.viewModel = viewModel
    }

    /**
     * Dismiss is called right after launching, not after the receiver finishes.
     */
    private fun submitAndDismiss(dialogData: ResultRoute) {
        lifecycleScope.launch {
            // Null text is passed on as an empty string.
            val partName = viewModel.nameText.value?.toString().orEmpty()
            dialogData.onResultReceiver(partName)
        }
        dialog?.dismiss()
    }

    private fun clearAndDismiss(dialogData: ResultRoute) {
        lifecycleScope.launch {
            dialogData.onClose()
        }
        dialog?.dismiss()
    }

    private fun PartsNameInputDialogFragment.moveCursorToEnd() {
        // If bindingOrNull is null, the whole call is skipped.
        bindingOrNull?.editText?.setSelection(binding.editText.length())
    }

    companion object {

        private const val EXTRA_DIALOG_PARTS_NAME_INPUT_INPUT_ID = "EXTRA_DIALOG_PARTS_NAME_INPUT_INPUT_ID"

        fun newInstance(id: String): PartsNameInputDialogFragment {

            val args = Bundle().apply {
                putString(EXTRA_DIALOG_PARTS_NAME_INPUT_INPUT_ID, id)
            }
            return PartsNameInputDialogFragment().apply {
                arguments = args
            }
        }
    }
}
