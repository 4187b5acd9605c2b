/*
 * Fills one preview row from an ImageItem. It sets the item as the binding's state and loads the
 * item's URL into previewImage through Glide. It also sends image clicks to the item's callback.
 */
package imagelist

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.ui.BlurTransformation
import com.bumptech.glide.Glide

import com.bumptech.glide.request.RequestOptions

import gallery.preview.PreviewItemBinding

class ImageViewHolder(
    private val binding: PreviewItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    private fun onItemClick(model: ImageItem, view: View) {
        model.onItemClicked.invoke()
    }

    fun bind(model: ImageItem) {
        binding.state = model

        // The blur transformation is added only when showPrice is true; otherwise the default
        // options pass through unchanged.
        val options = RequestOptions().run {
            if (model.showPrice) {
                transform(BlurTransformation(10, binding.root.context))
            } else {
                this
            }
        }

        Glide.with(binding.root.context)
            .load(model.imageUrl)
            .apply(options)
            .into(binding.previewImage)
        binding.previewImage.setOnClickListener {
            onItemClick(
                model,
                it
            )
        }
        // Pushes the new state into the views right away, so a recycled row does not briefly show
        // the previous item.
        binding.executePendingBindings()
    }
}
