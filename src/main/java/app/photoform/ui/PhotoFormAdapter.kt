/*
 * RecyclerView adapter for the photo form. getItemViewType returns the PhotoFormItemType ordinal,
 * and onCreateViewHolder maps it back to a photo or add-photo holder. onBindViewHolder binds the
 * item and then passes the drag listener to every holder. submitItems replaces the list with
 * either a full refresh or a DiffUtil update.
 */
package app.photoform.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.PhotoFormAddItemBinding
import app.advert.binding.PhotoFormItemBinding
import app.display.DisplayItemDiffCallback
import app.favorites.ViewHolderCallback
import by.av.client.feature_create_advert.presentation.ui.adapter.photo_on_form.PhotoFormItemType

class PhotoFormAdapter(
    private val dragListener: ViewHolderCallback
) : RecyclerView.Adapter<PhotoFormViewHolder>() {

    private var items: List<DisplayItem> = listOf()

    override fun onBindViewHolder(holder: PhotoFormViewHolder, position: Int) {
        holder.bind(items[position])
        // Only PhotoImageViewHolder stores the listener; the base implementation ignores it.
        holder.setDragListener(dragListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoFormViewHolder {
        // Reverses getItemViewType, so both sides rely on the same enum order.
        val viewModelType = PhotoFormItemType.entries[viewType]
        return when (viewModelType) {
            PhotoFormItemType.PHOTO -> PhotoImageViewHolder(PhotoFormItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            PhotoFormItemType.PHOTO_ADD -> PhotoAddViewHolder(PhotoFormAddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * With animate = true the list is redrawn whole without diffing; with false, only the changed
     * rows are updated.
     */
    fun submitItems(new: List<DisplayItem>, animate: Boolean = false) {
        if(animate) {
            this.items = new
            notifyDataSetChanged()
        } else {
            // The diff must be computed against the old list before items is replaced.
            val diffCallback = DisplayItemDiffCallback(this.items, new)
            val diffResult = DiffUtil.calculateDiff(diffCallback)
            // Items is swapped before dispatch so the resulting bind calls read the new list.
            this.items = new
            diffResult.dispatchUpdatesTo(this)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }
}
