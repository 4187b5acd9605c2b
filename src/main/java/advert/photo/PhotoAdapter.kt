/*
 * Shows a list of photo display models and picks a holder for each item by its type.
 * getItemViewType returns the type's ordinal, and onCreateViewHolder maps it back to PhotoItemType
 * to build a picture, video or ElroLio holder. submitList swaps the list through a DiffUtil pass.
 * Recycled views get the holder's recycle call, so holders can release what they hold.
 */
package advert.photo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import advert.details.binding.AdvertVideoItemBinding
import advert.details.binding.PhotoItemBinding
import advert.details.binding.ElroLioPhotoItemBinding
import advert.details.photo.PhotoDisplayModel
import by.av.client.feature_advert_details.presentation.display_model.nested.PhotoItemType

class PhotoAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var items: List<PhotoDisplayModel> = listOf()

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * This reverses getItemViewType, which sends the item type's ordinal.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (PhotoItemType.values()[viewType]) {
        PhotoItemType.PICTURE -> PictureViewHolder(PhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        PhotoItemType.VIDEO -> VideoViewHolder(AdvertVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        PhotoItemType.VIN_CHECK -> ElroLioViewHolder(ElroLioPhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        holder.recycle()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    fun getItems() = items

    fun submitList(newData: List<PhotoDisplayModel>) {
        val diffCallback = PhotoDiffCallback(items, newData)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The list must be swapped before dispatching, because the update callbacks make
        // RecyclerView read counts and items from the new list.
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }
}
