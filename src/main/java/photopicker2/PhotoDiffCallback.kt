/*
 * A DiffUtil callback for two photo lists: items are the same photo when their image URIs match,
 * and their contents match when the whole models are equal.
 */
package photopicker2

import androidx.recyclerview.widget.DiffUtil

import by.av.client.feature_photo_picker.presentation.PhotoSelectableDisplayModel

internal class PhotoDiffCallback(
    private val oldList: List<PhotoSelectableDisplayModel>,
    private val newList: List<PhotoSelectableDisplayModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        // getOrNull turns an out-of-range position into null, so two missing items compare as the
        // same item.
        val oldItem = oldList.getOrNull(index = oldItemPosition)?.imageUri
        val newItem = newList.getOrNull(index = newItemPosition)?.imageUri
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        // A missing old item counts as changed. A missing new item is null, which never equals a
        // present old item.
        val oldItem = oldList.getOrNull(index = oldItemPosition) ?: return false
        val newItem = newList.getOrNull(index = newItemPosition)

        return oldItem == newItem
    }
}
