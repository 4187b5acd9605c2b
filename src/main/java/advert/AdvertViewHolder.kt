/*
 * Wraps one chips option row binding and fills it from a ChipsOptionItem.
 */
package advert

import androidx.recyclerview.widget.RecyclerView
import advert.details.binding.ChipsOptionItemBinding
import choice.ChipsOptionItem

class AdvertViewHolder(
    private val binding: ChipsOptionItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ChipsOptionItem) {
        binding.apply {
            setChipsOption(model)
            // Runs the bindings now rather than on the next frame, so a recycled row never briefly
            // shows its previous item.
            executePendingBindings()

        }
    }

}
