/*
 * Adapter over a fixed list of ActionItem rows: each row inflates a SubcategoryItemBinding and is
 * filled by ItemViewHolder.bind.
 */
package pelsavan.competitor.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.SubcategoryItemBinding
import app.ui.action.ActionItem

class ItemsAdapter(
    private val data: List<ActionItem>,
) : RecyclerView.Adapter<ItemViewHolder>() {

    /**
     * Ignores viewType because every row uses the same layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val itemBinding = SubcategoryItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(data[position])
    }

    /**
     * The list is never changed here, so the count is fixed for this adapter.
     */
    override fun getItemCount(): Int {
        return data.size
    }
}
