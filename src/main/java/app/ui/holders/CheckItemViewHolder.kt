/*
 * Binds a check row. Both a tap on the box and a tap on the container, which toggles the box, go
 * through one checked-change listener that recolours the hint and reports the new state to the
 * item.
 */
package app.ui.holders

import androidx.core.content.ContextCompat
import by.av.client.feature_filter.R
import filter.binding.FilterCheckItemBinding
import filter.display.CheckItemViewModel
import filter.display.FilterItem

class CheckItemViewHolder(private val binding: FilterCheckItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.setItem(item as CheckItemViewModel)
        // The listener is replaced on every bind, so a reused row reports only to the item it
        // currently shows. The hint colour changes only on a toggle, not when the row is bound.
        binding.checkBox.setOnCheckedChangeListener { _, checked ->
            binding.hintText.setTextColor(ContextCompat.getColor(itemView.context,
                if (checked) R.color.text_on_interaction_default
                else R.color.text_default
            ))
            item.onCheckedChange.invoke(checked)
        }
        binding.container.setOnClickListener {
            binding.checkBox.toggle()
        }
        binding.executePendingBindings()
    }
}
