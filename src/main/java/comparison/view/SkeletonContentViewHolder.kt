/*
 * Placeholder content row that sets the skeleton model on the binding and returns false. bind then
 * handles the offset, but there is no nested list to move.
 */
package comparison.view

import app.comparison.binding.SkeletonContentBinding
import comparison.ComparisonDisplayModel
import comparison.SkeletonContentDisplayModel

internal class SkeletonContentViewHolder(private val binding: SkeletonContentBinding) : StickyViewHolder(binding) {

    override fun applyModel(model: ComparisonDisplayModel, scrollOffset: Int?): Boolean {
        model as SkeletonContentDisplayModel
        binding.viewModel = model
        return false
    }
}
