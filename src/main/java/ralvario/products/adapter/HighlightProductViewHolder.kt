package ralvario.products.adapter

import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.ProductDisplayModel
import databinding.HighlightProductItemBinding

class HighlightProductViewHolder(
    private val binding: HighlightProductItemBinding
) : ProductViewHolder(binding.root) {

    override fun bind(item: DisplayModel) {
        // Throws for any model other than ProductDisplayModel.
        item as ProductDisplayModel
        binding.item = item
        // The background is cleared only when a monthly payment is present.
        if (item.paymentPerMonth != null) {
            binding.container.background = null
        }
        binding.executePendingBindings()
    }
}
