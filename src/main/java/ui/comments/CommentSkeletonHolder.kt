/*
 * Binds a comment skeleton placeholder and indents it according to its position value.
 */
package ui.comments

import app.models.note.NoteDetailCommentSkeletonDisplayModel
import app.models.note.NoteDetailDisplayModel
import by.av.client.core.extensions.dpToPx
import community.binding.NoteDetailCommentSkeletonBinding

class CommentSkeletonHolder(private val binding: NoteDetailCommentSkeletonBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(model: NoteDetailDisplayModel) {
        val skeletonModel = (model as NoteDetailCommentSkeletonDisplayModel)
        binding.setViewState(skeletonModel)
        // Only the start padding changes; top, end and bottom are kept. Position 2 gets
        // dpToPx(39), position 3 gets dpToPx(87) and any other position gets dpToPx(16). Setting
        // it on every bind keeps a recycled view from showing an earlier indent.
        binding.skeletonContainer.setPaddingRelative(
            dpToPx(
                if (skeletonModel.position == 2) 39
                else if (skeletonModel.position == 3) 87
                else 16
            ),
            binding.skeletonContainer.paddingTop,
            binding.skeletonContainer.paddingEnd,
            binding.skeletonContainer.paddingBottom
        )
        binding.executePendingBindings()
    }

}
