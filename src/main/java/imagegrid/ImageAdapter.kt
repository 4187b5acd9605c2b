/*
 * Feeds a list of ClickableItem values to a RecyclerView: each row is inflated from
 * RoundServiceBinding, wrapped in an ImageViewHolder, and filled by bind with the item at its
 * position, so the row count is the list size.
 */
package imagegrid

import advert.list.item.ClickableItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.RoundServiceBinding

class ImageAdapter(
    data: List<ClickableItem>
) : RecyclerView.Adapter<ImageViewHolder>() {

    private val items = data

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        // attachToRoot is false because the RecyclerView adds each row view to the parent itself.
        val itemBinding = RoundServiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(itemBinding)
    }

    override fun getItemCount() = items.size
}
