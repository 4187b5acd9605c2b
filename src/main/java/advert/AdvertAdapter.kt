/*
 * Shows a fixed list of ChipsOptionItem models in a RecyclerView. Each row gets a freshly inflated
 * ChipsOptionItemBinding wrapped in an AdvertViewHolder, and binding a position passes that list
 * item to the holder.
 */
package advert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import advert.details.binding.ChipsOptionItemBinding
import choice.ChipsOptionItem

class AdvertAdapter(
    private val items: List<ChipsOptionItem>
) : RecyclerView.Adapter<AdvertViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: AdvertViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvertViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The parent is passed so its layout params apply, but attach is false because
        // RecyclerView adds the row itself.
        val binding = ChipsOptionItemBinding.inflate(inflater, parent, false)
        return AdvertViewHolder(binding)
    }
}
