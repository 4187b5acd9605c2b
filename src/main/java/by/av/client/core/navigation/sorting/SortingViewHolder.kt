/*
 * Binds one SortingItem to a list row, colouring the radio button text by whether it is the
 * current selection.
 */
package by.av.client.core.navigation.sorting

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ui.binding.SortingListItemBinding
import by.av.client.core.R

class SortingViewHolder(

    private val binding: SortingListItemBinding

): RecyclerView.ViewHolder(binding.root) {

    fun bind(model: SortingItem) {
        binding.setSortingItem(model)
        binding.radioButton.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                if (model.isSelected)
                    R.color.text_on_interaction_default
                else R.color.text_default
            )
        )
        // Runs the pending binding updates immediately so a recycled row does not briefly show the
        // previous item's values.
        binding.executePendingBindings()
    }
}
