/*
 * Shows the bottom part of a note by binding a NoteDetailNoteBottomDisplayModel to its layout.
 */
package ui.comments

import app.models.note.NoteDetailDisplayModel
import app.models.note.NoteDetailNoteBottomDisplayModel
import community.binding.NoteDetailNoteBottomBinding

/**
 * ViewHolder для нижней части заметки (footer)
 */
class FooterViewHolder(private val binding: NoteDetailNoteBottomBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(model: NoteDetailDisplayModel) {
        // The unchecked cast throws ClassCastException for any other model type.
        binding.setViewState(model as NoteDetailNoteBottomDisplayModel)
        binding.executePendingBindings()
    }
}
