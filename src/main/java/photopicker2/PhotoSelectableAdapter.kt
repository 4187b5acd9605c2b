/*
 * A RecyclerView adapter that shows photos which can be selected through a SelectionTracker keyed
 * by image URI. submitItems diffs the old and new lists with PhotoDiffCallback, swaps the list,
 * then sends the updates. Each bind loads the image with Glide and shows the overlay and the check
 * mark only when the tracker holds that URI. Call setSelectionTracker before rows bind, because
 * binding does nothing without a tracker. The view holder also builds the ItemDetails that
 * PhotoItemDetailsLookup returns.
 */
package photopicker2

import android.net.Uri
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import by.av.client.feature_photo_picker.presentation.PhotoSelectableDisplayModel

import photopicker.ui.PhotoSelectableItemBinding

import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker

// Адаптер
internal class PhotoSelectableAdapter(
) : RecyclerView.Adapter<PhotoSelectableAdapter.PhotoSelectableViewHolder>() {

    /**
     * This stays null until setSelectionTracker is called. While it is null, onBindViewHolder
     * leaves rows unbound.
     */
    private var selectionTracker: SelectionTracker<Uri>? = null

    var items: List<PhotoSelectableDisplayModel> = listOf()
        private set

    init {
        // RecyclerView then tracks rows by getItemId, which is derived from the URI, rather than
        // by position.
        setHasStableIds(true)
    }

    override fun onBindViewHolder(holder: PhotoSelectableViewHolder, position: Int) {

        selectionTracker?.let { tracker ->

            holder.bind(
                model = items[position],
                selected = tracker.isSelected(items[position].imageUri)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewTypes: Int): PhotoSelectableViewHolder {

        return PhotoSelectableViewHolder(
            binding = PhotoSelectableItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun setSelectionTracker(tracker: SelectionTracker<Uri>?) {
        this.selectionTracker = tracker
    }

    override fun getItemCount(): Int = items.size

    /**
     * Ids follow the image, not the position, so inserting or removing a photo keeps the ids of
     * other rows.
     */
    override fun getItemId(position: Int): Long = items[position].imageUri.hashCode().toLong()

    fun submitItems(newData: List<PhotoSelectableDisplayModel>) {

        // The diff is computed before items is replaced, so the dispatched notifications describe
        // the change from the old list to the new one. It runs on the calling thread.
        val diffResult = DiffUtil.calculateDiff(PhotoDiffCallback(items, newData))
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }

    inner class PhotoSelectableViewHolder(
        private val binding: PhotoSelectableItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            model: PhotoSelectableDisplayModel,
            selected: Boolean
        ) {

            binding.setViewModel(model)
            com.bumptech.glide.Glide.with(binding.root.context)
                .load(model.imageUri)
                .centerCrop()
                .into(binding.image)

            // Each bind sets both views, so a recycled holder never keeps the selection look of
            // the row it showed before.
            binding.overlay.visibility = if (selected) {

                View.VISIBLE
            } else {
                View.GONE
            }

            binding.imageSelected.visibility = if (selected) {

                View.VISIBLE
            } else {
                View.GONE
            }

            // Applies the binding right away rather than on the next frame, so the row is correct
            // before it is drawn.
            binding.executePendingBindings()
        }

        fun getItemDetails(): ItemDetailsLookup.ItemDetails<Uri> = object : ItemDetailsLookup.ItemDetails<Uri>() {

            override fun getPosition(): Int = bindingAdapterPosition

            override fun getSelectionKey(): Uri {

                return items[bindingAdapterPosition].imageUri
            }

            // Every point of the item counts as a hotspot, so a single tap can select it without
            // first entering selection mode.
            override fun inSelectionHotspot(e: MotionEvent): Boolean = true
        }
    }
}
