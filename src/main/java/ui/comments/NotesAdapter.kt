/*
 * RecyclerView adapter for the note detail screen. Each item's NoteDetailDisplayType picks a
 * binding and a holder, binding is handed to the holder, and recycled holders get onRecycle.
 * submitItems replaces the list and lets DiffUtil send the changes.
 */
package ui.comments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.models.note.NoteDetailDisplayModel
import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailDisplayType
import community.binding.NoteDetailCommentBinding
import community.binding.NoteDetailCommentSkeletonBinding
import community.binding.NoteDetailCommentTitleBinding
import community.binding.NoteDetailItemBinding
import community.binding.NoteDetailNoteBottomBinding
import community.binding.NoteDetailNoteSkeletonBinding

class NotesAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * This list is reassigned only in submitItems and is never changed in place.
     */
    private var items = listOf<NoteDetailDisplayModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is the enum ordinal from getItemViewType, so entries[viewType] returns the same
        // type. For example, a COMMENT item yields its ordinal here, and the COMMENT branch
        // inflates NoteDetailCommentBinding.
        return when(NoteDetailDisplayType.entries[viewType]) {
            NoteDetailDisplayType.NOTE_SKELETON ->  {
                val binding = NoteDetailNoteSkeletonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ActionViewHolder(binding)
            }
            NoteDetailDisplayType.COMMENT_TITLE -> {
                val binding = NoteDetailCommentTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CommentTitleHolder(binding)
            }
            NoteDetailDisplayType.NOTE_BOTTOM -> {
                val binding = NoteDetailNoteBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                FooterViewHolder(binding)
            }
            NoteDetailDisplayType.COMMENT -> {
                val binding = NoteDetailCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CommentViewHolder(binding)
            }
            NoteDetailDisplayType.COMMENT_SKELETON -> {
                val binding = NoteDetailCommentSkeletonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CommentSkeletonHolder(binding)
            }
            NoteDetailDisplayType.NOTE -> {
                val binding = NoteDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CommentContentViewHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Each type has its own ordinal, so RecyclerView keeps a separate holder pool for each
        // type.
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        holder.onRecycle()
    }

    fun submitItems(newData: List<NoteDetailDisplayModel>) {
        // The diff is computed against the old list, on the calling thread, before items changes.
        val diffUtilCallback = CommentDiffCallback(items, newData)
        val diffResult = DiffUtil.calculateDiff(diffUtilCallback)
        // items must hold the new list before dispatchUpdatesTo runs. The notifications it sends
        // can make RecyclerView call getItemCount and onBindViewHolder, and both read items.
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }

}
