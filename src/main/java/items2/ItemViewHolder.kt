package items2

import androidx.recyclerview.widget.RecyclerView
import app.layout.constants.getAdvertTypeIcon
import com.bumptech.glide.Glide
import chat.databinding.ExchangeItemBinding
import dialogitems.AdvertItem

/**
 * Binds one advert row, loading its photo with Glide or showing a type-based placeholder.
 */
class ItemViewHolder(private val binding: ExchangeItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: AdvertItem) {
        binding.setViewModel(item)
        // The icon depends on both advertType and isRent, and it serves as both the loading
        // placeholder and the no-photo image.
        val placeholderDrawable = getAdvertTypeIcon(item.advertType,item.isRent)

        item.imageUrl?.also {
            Glide.with(itemView.context)
                    .load(it)
                    .centerCrop()
                    .placeholder(placeholderDrawable)
                    .into(binding.photoImage)
        } ?: run {
            // Clearing cancels any earlier Glide request, so a recycled view does not later
            // receive another advert's photo.
            Glide.with(itemView.context).clear(binding.photoImage)
            binding.photoImage.setImageResource(placeholderDrawable)
        }
    }
}
