/*
 * Binds one year chip to its layout and handles taps on it.
 */
package year.chip

import androidx.recyclerview.widget.RecyclerView
import car.valuation.binding.YearChipBinding

class YearChipViewHolder(
    private val binding: YearChipBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: YearChipDisplayModel) {
        binding.item = model
        // A tap only selects a chip that is not yet selected: it marks the model and the view
        // selected, then runs onClick. Tapping an already selected chip does nothing, and nothing
        // here clears other chips.
        binding.root.setOnClickListener {
            if (model.isSelected.not()) {
                model.isSelected = true
                binding.chipText.isSelected = true
                model.onClick.invoke()
            }
        }
        binding.chipText.isSelected = model.isSelected
        binding.executePendingBindings()
    }
}
