/*
 * Placeholder header row that only binds the skeleton model. Returning false hands the offset to
 * bind, which has no nested list to scroll.
 */
package comparison.view

import app.comparison.binding.SkeletonHeaderBinding
import comparison.ComparisonDisplayModel
import comparison.SkeletonHeaderDisplayModel

internal class SkeletonHeaderViewHolder(private val binding: SkeletonHeaderBinding) : StickyViewHolder(binding) {

    override fun applyModel(model: ComparisonDisplayModel, scrollOffset: Int?): Boolean {
        model as SkeletonHeaderDisplayModel
        binding.viewModel = model
        return false
    }
}
