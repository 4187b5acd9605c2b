/*
 * Puts one LotteryParticipantModel into its data-binding item view, then picks the
 * participant-number label by screen width.
 */
package lottery

import androidx.recyclerview.widget.RecyclerView
import app.profile.LotteryItemBindingBase
import by.av.client.feature_other.R

class LotteryParticipantViewHolder(private val binding: LotteryItemBindingBase) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: LotteryParticipantModel) {
        binding.setItem(model)

        // Width in dp is pixels divided by density, truncated: 720 px at density 2.0 gives 360, so
        // the full label is used.
        val displayMetrics = binding.root.context.resources.displayMetrics
        val pixelsDensity = displayMetrics.density
        val pixelsWidth = displayMetrics.widthPixels.toFloat()

        // narrow screens (under 320dp) get the short label
        val widthInDpi = (pixelsWidth / pixelsDensity).toInt()
        binding.textLotteryItem.setText(
            binding.root.context.getString(
                if (widthInDpi < 320) R.string.other_lottery_participant_number_short
                else R.string.other_lottery_participant_number
            )
        )

        // Applies pending bindings now, so a recycled view shows this model at once.
        binding.executePendingBindings()
    }

}
