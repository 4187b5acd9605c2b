/*
 * Shows a wide teaser image with Glide, loading the model's URL when present; with no URL it
 * clears any pending Glide request on the recycled view so an earlier load cannot replace the
 * default drawable.
 */
package app.ui.holders2

import app.binding.main.WideTeaserBinding
import com.bumptech.glide.Glide
import mainscreen.model.MainScreenItem
import mainscreen.model.WideTeaserModel

class ImageViewHolder(private val binding: WideTeaserBinding) : BaseViewHolder(binding.root) {

    override fun bind(model: MainScreenItem) {
        // Throws ClassCastException if given another item type.
        val megatopModel = model as WideTeaserModel

        binding.model = megatopModel

        // imgUrl is loaded with defaultImgRes as placeholder while loading, or defaultImgRes is shown
        // directly when imgUrl is null.
        megatopModel.imgUrl
            ?.let { imageUrl ->
                Glide.with(itemView.context)
                    .load(imageUrl)
                    .placeholder(megatopModel.defaultImgRes)
                    .centerCrop()
                    .into(binding.image)
            }
            ?: binding.image.let { Glide.with(itemView.context).clear(it); it.setImageResource(megatopModel.defaultImgRes) }


        binding.executePendingBindings()
    }

}
