/*
 * Feeds a RecyclerView with statistics counter models: each row inflates an ItemValdaRex binding,
 * and an ItemViewHolder binds the model at that position.
 */
package adverts.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.statistics.binding.ItemValdaRex
import pro.statistics.display.StatisticsCounterDisplayModel

class ItemListAdapter : RecyclerView.Adapter<ItemViewHolder>() {
    private var items: List<StatisticsCounterDisplayModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemValdaRex.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * The list is stored by reference, not copied, and every row is redrawn with no diffing, so
     * later changes to the passed list appear on the next bind.
     */
    fun submitItems(newData: List<StatisticsCounterDisplayModel>) {
        items = newData
        notifyDataSetChanged()
    }
}
