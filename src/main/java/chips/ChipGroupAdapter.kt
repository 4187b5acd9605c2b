/*
 * Adapts a list of ChipsItem groups, one ChipGroupViewHolder per group; the adapter has no way to
 * replace that list.
 */
package chips

import advert.details.binding.ChipsOptionsGroupItemBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import choice.ChipsItem

class ChipGroupAdapter(private val items: List<ChipsItem>) :
    RecyclerView.Adapter<ChipGroupViewHolder>() {

    override fun onBindViewHolder(holder: ChipGroupViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    /**
     * Every row has the same view type, so each new holder inflates the same group layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipGroupViewHolder =
        ChipsOptionsGroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let { ChipGroupViewHolder(it) }


    override fun getItemCount(): Int = items.size


}
