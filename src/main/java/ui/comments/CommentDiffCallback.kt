/*
 * Lets DiffUtil compare two snapshots of note detail rows by matching them on uid and treating a
 * row as unchanged only when the two are equal.
 */
package ui.comments

import androidx.recyclerview.widget.DiffUtil
import app.models.note.NoteDetailDisplayModel

/**
 * Класс для сравнения двух списков комментариев и обнаружения изменений
 */
class CommentDiffCallback(
    old: List<NoteDetailDisplayModel>,
    new: List<NoteDetailDisplayModel>
) : DiffUtil.Callback() {

    private val oldList: List<NoteDetailDisplayModel> = old

    private val newList: List<NoteDetailDisplayModel> = new

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getOrNull(oldItemPosition)
        val newItem = newList.getOrNull(newItemPosition)

        // Out-of-range positions give null, and two nulls compare equal, so a row missing on both
        // sides counts as the same item.
        return oldItem?.uid == newItem?.uid
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList.getOrNull(oldItemPosition)
        val newItem = newList.getOrNull(newItemPosition)

        // A missing old row is always reported as changed because the old item must be non-null.
        return oldItem != null && oldItem == newItem
    }
}
