/*
 * Holds one data-bound row and pushes a titled action into it.
 */
package items

import androidx.recyclerview.widget.RecyclerView
import app.binding.main.SubListItemBinding
import common.dialog.TitledAction

class ItemViewHolder(private val binding: SubListItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(model: TitledAction) {
        binding.item = model
        // Applies the new item before the row is drawn.
        binding.executePendingBindings()
    }
}
