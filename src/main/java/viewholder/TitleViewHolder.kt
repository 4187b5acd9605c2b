/*
 * Binds the title row and, when both price strings are present, replaces the title text with a
 * version built by applyBoldSpan.
 */
package viewholder

import app.offerdetail.binding.OfferTitleBinding
import app.ui.PriceSpans.applyBoldSpan
import offer.display.OfferDisplayModel
import offer.display.OfferTitleDisplayModel

class TitleViewHolder(private val binding: OfferTitleBinding) :
    BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        val item = model as OfferTitleDisplayModel
        binding.viewModel = item
        // If either part is null, the title text stays as the layout binding and view already have
        // it.
        if (item.priceBynText != null && item.priceBynTextPricePart != null) {
            binding.titleView.text = applyBoldSpan(
                binding.root.context,
                item.priceBynText,
                item.priceBynTextPricePart
            )
        }
        binding.executePendingBindings()
    }
}
