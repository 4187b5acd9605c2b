/*
 * Binds a note row in two steps: the whole model goes to the layout binding, and the note alone
 * goes to a CommunityNoteBinder along with the nested header binding.
 */
package app.community.adapter

import app.community.binding.CommunityNoteBinder
import app.community.display.CommunityDisplayModel
import app.community.display.CommunityNoteDisplayModel
import community.binding.TabCommunityNoteBinding

class NoteViewHolder(private val binding: TabCommunityNoteBinding) : BaseViewHolder(binding.root) {
    /**
     * Created on first bind and kept for the holder's lifetime, so a recycled holder reuses it.
     */
    private val noteHelper: CommunityNoteBinder by lazy { CommunityNoteBinder() }
    override fun bind(model: CommunityDisplayModel) {
        val model = model as CommunityNoteDisplayModel
        binding.noteModel = model
        noteHelper.bind(binding.mHeaderBinding, model.note)
        binding.executePendingBindings()
    }
}
