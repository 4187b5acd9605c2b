/*
 * Binds an image list item in a fixed order: the subclass sets its binding model, the shared
 * loader fills the subclass's image view, then pending data bindings run. Subclasses supply only
 * the model binding and the view that shows the image.
 */
package app.salon.holder

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import whatnewitems.ImageItemModel

abstract class BaseImageViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    protected abstract fun bindModel(model: ImageItemModel)

    protected abstract val imageView: AppCompatImageView

    /**
     * Pending bindings run at once so the row shows this model's data immediately instead of on a
     * later frame.
     */
    fun bind(model: ImageItemModel) {
        bindModel(model)
        loadImage(imageView, model)
        binding.executePendingBindings()
    }

    fun loadImage(imageView: AppCompatImageView, model: ImageItemModel) {
        // With no URL, a load still pending from an earlier bind is cleared and the local
        // resource is shown directly.
        if (!model.imageUrl.isNullOrEmpty()) {
            // A non-empty URL is loaded remotely, with the model's resource shown as the
            // placeholder until the image arrives.
            Glide.with(itemView.context)
                .load(model.imageUrl)
                .placeholder(model.imageRes)
                .centerCrop()
                .into(imageView)
        } else {
            Glide.with(itemView.context).clear(imageView)
            model.imageRes?.let { imageView.setImageResource(it) }
        }
    }
}
