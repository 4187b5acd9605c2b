/*
 * Shows a fixed list of image URLs in a RecyclerView with one row per URL. Each row is inflated
 * from its binding, and its URL is handed to the view holder, which loads the picture.
 */
package by.av.client.feature_chat.presentation.chat.delete_message

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import chat.databinding.DeleteImageItemBinding

class ImageAdapter(
    private val urls: List<String>,
) : RecyclerView.Adapter<ImageViewHolder>() {

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // The position stays below urls.size because getItemCount reports that size.
        holder.bindImage(urls[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding =
            DeleteImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return urls.size
    }

}
