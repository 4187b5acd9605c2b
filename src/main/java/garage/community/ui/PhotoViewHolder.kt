/*
 * Binds one suitable-product model into a recycled row: it sets the data-binding variable, then
 * loads the photo with Glide or falls back to a stub resource.
 */
package garage.community.ui

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import garage.binding.SuitableProductItemBinding
import garage.suitable.SuitableProductDisplayModel

class PhotoViewHolder(private val binding: SuitableProductItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: SuitableProductDisplayModel) {
        binding.item = model
        if (model.photoUrl != null) {
            Glide.with(binding.root.context)
                    .load(model.photoUrl)
                    .centerCrop()
                    .into(binding.image)
        } else {
            // Clearing cancels any load still running for the row's previous model, so a late
            // image cannot overwrite the stub.
            Glide.with(binding.root.context).clear(binding.image)
            binding.image.setImageResource(model.stub)
        }
        binding.executePendingBindings()
    }
}
