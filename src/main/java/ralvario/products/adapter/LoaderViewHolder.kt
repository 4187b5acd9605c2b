/*
 * Binds a loader row and calls the model's onBind every time the row is bound, including after
 * recycling.
 */
package ralvario.products.adapter

import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.LoaderDisplayModel
import databinding.ProductLoaderBinding

class LoaderViewHolder(
    private val binding: ProductLoaderBinding,
) : ProductViewHolder(binding.root) {

    override fun bind(item: DisplayModel) {
        item as LoaderDisplayModel
        binding.viewModel = item
        item.onBind()
        binding.executePendingBindings()
    }

}
