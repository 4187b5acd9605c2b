/*
 * Binds a skeleton placeholder row by handing its model to the data binding and applying it
 * immediately; other model types throw on the cast.
 */
package ralvario.products.adapter

import app.ralvario.displaymodel.DisplayModel
import app.ralvario.displaymodel.SkeletonDisplayModel
import databinding.ViewProductSkeletonBinding

class SkeletonViewHolder(
    private val binding: ViewProductSkeletonBinding,
): ProductViewHolder(binding.root) {

    override fun bind(item: DisplayModel) {
        binding.viewModel = item as SkeletonDisplayModel
        binding.executePendingBindings()
    }

}
