/*
 * Binds the comments title row and writes a count-formatted title into titleView.
 */
package ui.comments

import app.models.note.NoteDetailCommentTitleDisplayModel
import app.models.note.NoteDetailDisplayModel
import by.av.client.feature_garage.feature_community.R
import community.binding.NoteDetailCommentTitleBinding

class CommentTitleHolder(private val binding: NoteDetailCommentTitleBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(model: NoteDetailDisplayModel) {
        val titleModel = (model as NoteDetailCommentTitleDisplayModel)
        binding.setViewState(titleModel)
        // A null commentsCount gives empty text, so a recycled view does not show an earlier
        // count. Otherwise the count fills the counter pattern string.
        binding.titleView.text =
            titleModel.commentsCount?.let { binding.root.context.getString(R.string.garage_community_comments_counter_pattern, it) } ?: ""
        binding.executePendingBindings()
    }

}
