/*
 * Loads one image URL into a row's image view with Glide, center-cropped, then flushes pending
 * data binding so the row updates at once.
 */
package by.av.client.feature_chat.presentation.chat.delete_message

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import chat.databinding.DeleteImageItemBinding

class ImageViewHolder(
    private val binding: DeleteImageItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindImage(url: String) {
        Glide
            .with(binding.root.context)
            .load(url)
            .centerCrop()
            .into(binding.image)
        binding.executePendingBindings()
    }
}
