/*
 * Shows a note-edit dialog. newInstance stores the registry id in the arguments. onViewBound uses
 * that id to find the matching NoteEditDialogData through the activity's shared view model, seeds
 * the view model's noteText from it, and wires the save and cancel buttons to report a result and
 * close.
 */
package by.av.client.core.navigation.noteedit

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import ui.binding.NoteEditBinding
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import kotlinx.coroutines.launch

class NoteEditVMDialogFragment : BaseNoteEditFragment<NoteEditBinding, NoteEditViewModel>() {

    private val viewModelDelegate by viewModels<NoteEditViewModel>()

    override fun getViewModel() = viewModelDelegate

    override fun getLayoutId() = R.layout.fragment_dialog_note_edit

    override fun setupViews() {
        binding.setNoteEdit(viewModelDelegate)
    }

    override fun onViewBound() {
        super.onViewBound()
        // A missing argument becomes an empty string rather than null.
        val itemId = arguments?.getString(EXTRA_DIALOG_NOTE_EDIT_ID).orEmpty()

        // If the activity is not a BaseActivity, or the registered object is not
        // NoteEditDialogData, dialogData is null and neither button gets a listener.
        val dialogData = (activity as? BaseActivity)
            ?.sharedViewModel
            ?.getDialog(itemId)
            ?.takeIf { it is NoteEditDialogData } as? NoteEditDialogData

        dialogData?.let { data ->
            viewModelDelegate.noteText.value = data.getNoteText()
            binding.saveButton.setOnClickListener {
                lifecycleScope.launch {
                    data.confirm(viewModelDelegate.noteText.value.orEmpty())
                }
                // The dialog closes at once, without waiting for the coroutine that sends the
                // result.
                dialog?.dismiss()
            }
            binding.cancelButton.setOnClickListener {
                lifecycleScope.launch {
                    data.dismiss()
                }
                dialog?.dismiss()
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.EditBottomSheetDialogTheme
    }

    companion object {

        private const val EXTRA_DIALOG_NOTE_EDIT_ID = "EXTRA_DIALOG_NOTE_EDIT_ID"

        fun newInstance(id: String): NoteEditVMDialogFragment = NoteEditVMDialogFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_DIALOG_NOTE_EDIT_ID, id)
            }
        }
    }
}
