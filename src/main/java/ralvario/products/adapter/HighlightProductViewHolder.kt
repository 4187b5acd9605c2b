/*
 * Binds a highlighted product row through data binding and switches its container background
 * depending on the monthly payment.
 */
package ralvario.products.adapter

import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.ProductDisplayModel
import databinding.HighlightProductItemBinding

class HighlightProductViewHolder(
    private val binding: HighlightProductItemBinding
) : ProductViewHolder(binding.root) {

    /**
     * This is kept from the inflated layout so a recycled row can get it back when bound to an
     * item without a payment.
     */
    private val defaultBackground = binding.container.background

    override fun bind(item: DisplayModel) {
        item as ProductDisplayModel
        binding.item = item
        // The background is cleared while a monthly payment is present, and restored otherwise.
        binding.container.background = if (item.paymentPerMonth != null) null else defaultBackground
        binding.executePendingBindings()
    }
}
