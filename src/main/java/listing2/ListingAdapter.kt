/*
 * Lists ChatFileDisplayModel items in a RecyclerView. It inflates a FileItemBinding per row and
 * passes each position's model to ListingViewHolder.bind, which does the sizing, image loading,
 * placement and click wiring.
 */
package listing2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.display.ChatFileDisplayModel
import chat.databinding.FileItemBinding

class ListingAdapter(private val items: List<ChatFileDisplayModel>) :
    RecyclerView.Adapter<ListingViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ListingViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = FileItemBinding.inflate(inflater, parent, false)
        return ListingViewHolder(binding)
    }
}
