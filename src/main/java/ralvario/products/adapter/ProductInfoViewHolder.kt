/*
 * Binds a product info row by handing the model to the data binding and applying it at once.
 */
package ralvario.products.adapter

import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.ProductInfoDisplayModel
import databinding.ProductInfoBinding

class ProductInfoViewHolder(
    private val binding: ProductInfoBinding,
) : ProductViewHolder(binding.root) {

    override fun bind(item: DisplayModel) {
        binding.viewModel = item as ProductInfoDisplayModel
        binding.executePendingBindings()
    }

}
