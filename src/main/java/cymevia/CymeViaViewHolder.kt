/*
 * Holder that hands a CymeVia model to the data-binding layout.
 */
package cymevia

import androidx.recyclerview.widget.RecyclerView
import installment.binding.FaqItemBinding

internal class CymeViaViewHolder(
    private val binding: FaqItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: CymeViaDisplayModel) {
        binding.setModel(model)
        // Applies the binding right away, so a recycled row shows the new model before layout.
        binding.executePendingBindings()
    }
}
