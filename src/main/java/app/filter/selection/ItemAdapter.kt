/*
 * Shows a fixed list of option chips and binds each one through an ItemViewHolder. The adapter
 * keeps the list passed at construction and has no method to replace it. Every row uses the same
 * chip layout, so the view type is ignored.
 */
package app.filter.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.filter.options.OptionDisplayModel as SelectOptionsChipUiModel
import filter.binding.SelectOptionsChipsItemBinding

class ItemAdapter(private val items: List<SelectOptionsChipUiModel>) : RecyclerView.Adapter<ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = SelectOptionsChipsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    /**
     * The count follows the constructor list's current size.
     */
    override fun getItemCount(): Int = items.size
}
