package app.ui.holders2

import app.binding.main.WideTeaserBinding
import com.bumptech.glide.Glide
import mainscreen.model.MainScreenItem
import mainscreen.model.WideTeaserModel

class ImageViewHolder(private val binding: WideTeaserBinding) : BaseViewHolder(binding.root) {

    override fun bind(model: MainScreenItem) {
        val megatopModel = model as WideTeaserModel

        binding.model = megatopModel

        // subtitle is used as the image URL and count as a drawable id: placeholder while loading,
        // or shown directly when subtitle is null.
        megatopModel.subtitle
            ?.let { imageUrl ->
                Glide.with(itemView.context)
                    .load(imageUrl)
                    .placeholder(megatopModel.count)
                    .centerCrop()
                    .into(binding.image)
            }
            ?: binding.image.setImageResource(megatopModel.count)


        binding.executePendingBindings()
    }

}
