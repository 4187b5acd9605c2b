/*
 * Binds one OfferSummaryItemState into its row, dimming the row for highlighted items.
 */
package app.listing

import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.OfferSummaryItemBinding
import comparison.OfferSummaryItemState

class CompactListingViewHolder(
    private val binding: OfferSummaryItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: OfferSummaryItemState) {
        binding.setItem(model)

        // Set on every bind, so a recycled row never keeps the dimmed value.
        binding.root.alpha = if (model.highlighted) 0.7F else 1.0F

        binding.executePendingBindings()
    }
}
