/*
 * Shows a bottom-sheet dialog for editing a link's text and URL, seeded from dialog data that the
 * host activity's shared view model returns for the id given to newInstance. onViewBound loads
 * that data into the view model, focuses the URL field and wires the observers. On a submit event,
 * the view model's current text and URL go back through the contract's submitResult and the sheet
 * closes. An open-link event only closes it.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cybetia.binding.LinkEditorBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.addAfterTextChangedListener
import by.av.client.core.extensions.requestFocusAndShowKeyboard
import by.av.client.cybetia.cybetia_editor.R
import kotlinx.coroutines.launch
import app.markdown.link.EditLinkNavigableContract

class EditLinkDialogFragment : HiltEditLinkBottomSheetFragment<LinkEditorBinding, LinkInsertViewModel>() {

    /**
     * Without a custom JVM name, the property's generated getter would also be getViewModel() and
     * clash with the override below.
     */
    @get:JvmName("linkInsertViewModel") // getViewModel() is the base hook below
    private val viewModel: LinkInsertViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_edit_link

    override fun getViewModel(): LinkInsertViewModel = viewModel

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun setupViews() {
        binding.viewModel = getViewModel()
    }

    override fun onViewBound() {
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
        )
        // A missing argument gives an empty id. If the lookup returns nothing or a
        // non-EditLinkNavigableContract object, the let block is skipped, and the fields stay
        // unfilled and unwired.
        val dialogId = arguments?.getString(EXTRA_EDIT_LINK_DIALOG_ID).orEmpty()
        ((activity as? BaseActivity)?.sharedViewModel?.getDialog(dialogId) as? EditLinkNavigableContract)?.let { dialogData ->
            getViewModel().updateLink(
                linkText = dialogData.linkText,
                linkUrl = dialogData.linkUrl,
            )
            binding.linkUrlInput.requestFocusAndShowKeyboard()
            // Tying observers to viewLifecycleOwner stops them when the view is destroyed, so
            // events after that do not touch a dead binding.
            getViewModel().linkSubmit.observe(viewLifecycleOwner) {
                saveAndDismiss(dialogData)
            }
            getViewModel().openLinkDialog.observe(viewLifecycleOwner) {
                dismissDialog()
            }
            binding.linkTextInput.getEditTextView().addAfterTextChangedListener {
                clearLinkUrl(it)
            }
        }
    }

    private fun saveAndDismiss(link: EditLinkNavigableContract) {
        // submitResult runs in lifecycleScope, which is cancelled when the fragment is destroyed.
        // dismiss is called without waiting for the launched coroutine to finish.
        lifecycleScope.launch {
            link.submitResult(
                text = getViewModel().linkTextState.value.orEmpty(),
                url = getViewModel().linkUrlState.value.orEmpty(),
            )
        }
        dialog?.dismiss()
    }

    override fun dismissDialog() {
        dialog?.dismiss()
    }

    private fun clearLinkUrl(text: String) {
        // Resetting the error to an empty string on every text change removes a previous link-text
        // error as soon as the user edits.
        getViewModel().linkTextErrorState.value = ""
    }

    companion object {

        /**
         * Key under which newInstance stores the dialog id and onViewBound reads it back.
         */
        private const val EXTRA_EDIT_LINK_DIALOG_ID = "EXTRA_EDIT_LINK_DIALOG_ID"

        fun newInstance(
            id: String,
        ): EditLinkDialogFragment {
            return EditLinkDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        EXTRA_EDIT_LINK_DIALOG_ID,
                        id,
                    )
                }
            }
        }
    }
}
