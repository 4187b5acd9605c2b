package rating

import app.game.binding.UserRatingItemBinding
import by.av.client.game_perekup.R
import by.av.client.game_perekup.presentation.level_info.rating.adapter.UserType
import bramevia.UserRatingDisplayModel
import bramevia.UserRatingDisplayItem

/**
 * View holder that represents rating list item with user details
 */
class RatingItemViewHolder(private val binding: UserRatingItemBinding) : RatingViewHolder(binding.root) {
    override fun bind(model: UserRatingDisplayItem) {
        // Throws unless the item is a UserRatingDisplayModel; the cast lets userType be read below.
        binding.item = model as UserRatingDisplayModel

        // Each branch sets alpha, background and icon, since a recycled row keeps the look of its
        // previous item.
        when (model.userType) {
            UserType.MY -> {
                binding.root.alpha = 1.0f
                binding.rootLayout.setBackgroundResource(R.drawable.bg_completed_user_level)
                binding.ratingIcon.setImageResource(R.drawable.im_rank_round_green)
            }
            UserType.OTHER -> {
                binding.root.alpha = 1.0f
                binding.rootLayout.setBackgroundResource(R.drawable.bg_current_user_level)
                binding.ratingIcon.setImageResource(R.drawable.im_rank_round_blue)
            }
        }

        binding.executePendingBindings()
    }
}
