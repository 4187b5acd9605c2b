/*
 * Binds the summary row and picks its background from roundedBottom.
 */
package viewholder

import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import app.offerdetail.binding.OfferSummaryBinding
import by.av.client.feature_salon.feature_offer_detail.R
import offer.display.OfferDisplayModel
import offer.display.OfferSummaryDisplayModel

class SummaryViewHolder(private val binding: OfferSummaryBinding) :
    BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        val item = model as OfferSummaryDisplayModel
        binding.viewModel = item
        // Both branches set a background, so a recycled holder never keeps the other style: true
        // gets the rounded-bottom drawable, false a flat surface_default color.
        if (item.roundedBottom) {
            binding.summaryContainer.setBackgroundResource(R.drawable.ic_white_bg_round_bottom)
        } else {
            binding.summaryContainer.background =
                ColorDrawable(ContextCompat.getColor(binding.root.context, R.color.surface_default))
        }
        binding.executePendingBindings()
    }
}
