/*
 * Binds one level model to its row. It sets the binding variable and styles the row by level type.
 * Current and future levels share the current-level background, with future ones dimmed to 40%
 * opacity. Completed levels use their own background at full opacity.
 */
package userlevel.adapter

import androidx.recyclerview.widget.RecyclerView
import app.game.binding.UserLevelCompletedBinding
import by.av.client.game_perekup.R
import by.av.client.game_perekup.presentation.level_info.level_list.adapter.displaymodel.UserLevelType
import userlevel.model.UserLevelCompletedViewModel

class UserLevelViewHolder(private val binding: UserLevelCompletedBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: UserLevelCompletedViewModel) {
        binding.viewModel = model
        when (model.type) {
            UserLevelType.CURRENT -> {
                // Alpha is set in every branch because a recycled holder keeps the alpha from its
                // previous row.
                binding.root.alpha = 1f
                binding.container.setBackgroundResource(R.drawable.bg_current_user_level)
            }
            UserLevelType.FUTURE -> {
                binding.root.alpha = .4f
                binding.container.setBackgroundResource(R.drawable.bg_current_user_level)
            }
            UserLevelType.COMPLETED -> {
                binding.root.alpha = 1f
                binding.container.setBackgroundResource(R.drawable.bg_completed_user_level)
            }
        }
        // Applies pending bindings immediately instead of on the next frame, so the row shows the
        // new model before RecyclerView measures it.
        binding.executePendingBindings()
    }
}
