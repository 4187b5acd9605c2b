/*
 * Shows a note skeleton row by binding its display model to the layout, which requires a
 * NoteDetailNoteSkeletonDisplayModel.
 */
package ui.comments

import app.models.note.NoteDetailDisplayModel
import app.models.note.NoteDetailNoteSkeletonDisplayModel
import community.binding.NoteDetailNoteSkeletonBinding

/**
 * ViewHolder для скелетона заметки
 */
class ActionViewHolder(private val binding: NoteDetailNoteSkeletonBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(model: NoteDetailDisplayModel) {
        // The unchecked cast throws ClassCastException for any other model type.
        binding.setViewState(model as NoteDetailNoteSkeletonDisplayModel)
        binding.executePendingBindings()
    }
}
