/*
 * Binds an OfferPhotoItemState into a row, dimming highlighted items and loading the photo with
 * Glide into a container clipped to its outline.
 */
package app.listing

import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.OfferPhotoItemBinding
import comparison.OfferPhotoItemState
import com.bumptech.glide.Glide

class ListingViewHolder(
    private val binding: OfferPhotoItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: OfferPhotoItemState) {
        binding.setItem(model)

        binding.root.alpha = if (model.highlighted) 0.7F else 1.0F

        binding.mPhotoContainer.clipToOutline = true

        // With no photoUrl the image view is cleared, so a recycled row does not keep the previous
        // item's photo.
        model.photoUrl?.let {
            Glide.with(binding.root.context)
                .load(it).into(binding.mPhotoImage)
        } ?: Glide.with(binding.root.context).clear(binding.mPhotoImage)

        binding.executePendingBindings()
    }
}
