package garage.community.ui

import androidx.recyclerview.widget.RecyclerView
import app.ui.ImageLoader
import garage.binding.SuitableProductItemBinding
import garage.suitable.SuitableProductDisplayModel

class PhotoViewHolder(private val binding: SuitableProductItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: SuitableProductDisplayModel) {
        binding.item = model
        // Without a photo URL the stub resource is shown instead, so a reused row never keeps an
        // old image.
        if (model.photoUrl != null) {
            ImageLoader.with(binding.root.context)
                    .load(model.photoUrl)
                    .i()
                    .into(binding.image)
        } else {
            binding.image.setImageResource(model.stubRes)
        }
        // Called after the item and image are set, so the row shows the new model.
        binding.executePendingBindings()
    }
}
