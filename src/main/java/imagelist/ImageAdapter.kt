/*
 * Feeds a RecyclerView with ImageItem rows: each created row inflates a PreviewItemBinding wrapped
 * in an ImageViewHolder, and binding hands that holder the item at its position from the held
 * list.
 */
package imagelist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import gallery.preview.PreviewItemBinding

class ImageAdapter(data: List<ImageItem>) :
    RecyclerView.Adapter<ImageViewHolder>() {

    private var items = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = PreviewItemBinding.inflate(
            inflater,
            parent,
            false
        )

        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    fun setItems(items: List<ImageItem>) {
        this.items = items
    }
}
