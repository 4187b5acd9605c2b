/*
 * Binds a complaint row; the cast requires the adapter to pair this holder only with
 * ComplaintOfferDisplayModel items, else bind throws ClassCastException.
 */
package viewholder

import app.offerdetail.binding.ItemComplaintBinding
import offer.display.ComplaintOfferDisplayModel
import offer.display.OfferDisplayModel

class ComplaintViewHolder(private val binding: ItemComplaintBinding) :
    BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        binding.item = model as ComplaintOfferDisplayModel
        binding.executePendingBindings()
    }
}
