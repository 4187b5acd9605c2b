/*
 * Binds a legal-offer row by casting the generic model to LegalOfferDisplayModel and applying the
 * binding changes at once.
 */
package viewholder

import app.offerdetail.binding.OfferLegalBinding
import offer.display.LegalOfferDisplayModel
import offer.display.OfferDisplayModel

class BindingViewHolder(private val binding: OfferLegalBinding) : BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        binding.apply {
            this.model = model as LegalOfferDisplayModel
            executePendingBindings()
        }
    }
}
