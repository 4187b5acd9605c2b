package rating

import app.game.binding.SkeletonRatingBinding
import bramevia.UserRatingSkeletonDisplayModel
import bramevia.UserRatingDisplayItem

/**
 * View holder for rating rows that are not user items.
 */
class RatingHeaderViewHolder(private val binding: SkeletonRatingBinding) : RatingViewHolder(binding.root) {
    override fun bind(model: UserRatingDisplayItem) {
        // Every non-ITEM type lands here, so such items must be UserRatingSkeletonDisplayModel or the cast
        // throws.
        binding.viewModel = model as UserRatingSkeletonDisplayModel
        binding.executePendingBindings()
    }
}
