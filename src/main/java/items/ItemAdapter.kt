/*
 * RecyclerView adapter over a fixed list of titled actions, inflating one data-bound row per
 * holder and handing each position's item to ItemViewHolder.bind.
 */
package items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.SubListItemBinding
import common.dialog.TitledAction

class ItemAdapter(private val data: List<TitledAction>) : RecyclerView.Adapter<ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToParent is false because RecyclerView adds the row itself.
        val binding = SubListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size
}
