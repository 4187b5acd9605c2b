/*
 * Binds a placeholder note row by setting its display model on the layout binding and applying it
 * right away.
 */
package app.community.adapter

import app.community.display.CommunityDisplayModel
import app.community.display.CommunityNoteSkeletonDisplayModel
import community.binding.NoteSkeletonBinding

class NoteSkeletonViewHolder(private val binding: NoteSkeletonBinding) : BaseViewHolder(binding.root) {
    override fun bind(model: CommunityDisplayModel) {
        binding.viewModel = model as CommunityNoteSkeletonDisplayModel
        binding.executePendingBindings()
    }
}
