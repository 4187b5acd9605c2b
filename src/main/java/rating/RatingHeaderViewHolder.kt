package rating

import app.game.binding.SkeletonRatingBinding
import bramevia.RatingViewModel
import bramevia.UserRatingDisplayItem

/**
 * View holder for rating rows that are not user items.
 */
class RatingHeaderViewHolder(private val binding: SkeletonRatingBinding) : RatingViewHolder(binding.root) {
    override fun bind(model: UserRatingDisplayItem) {
        // Every non-ITEM type lands here, so such items must be RatingViewModel or the cast
        // throws.
        binding.viewModel = model as RatingViewModel
        binding.executePendingBindings()
    }
}
