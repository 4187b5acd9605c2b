/*
 * Binds an ActionItem to a subcategory row through data binding and sets its icon.
 */
package pelsavan.competitor.adapter

import androidx.recyclerview.widget.RecyclerView
import app.binding.main.SubcategoryItemBinding
import app.ui.action.ActionItem

class ItemViewHolder(
    private val binding: SubcategoryItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ActionItem) {
        binding.setItem(model)
        binding.icon.setImageResource(model.iconRes)
        // Applies the binding at once, so recycled rows show the new item right away.
        binding.executePendingBindings()
    }
}
