/*
 * Binds a finance-product row. The product goes to the nested item binding, and its icon URL
 * decides between two states: a tappable row with no icon, or a circular Glide icon with the row
 * tap removed.
 */
package viewholder

import app.offerdetail.binding.OfferFinanceProductBinding
import offer.display.OfferDisplayModel
import offer.display.OfferFinanceProductDisplayModel
import com.bumptech.glide.Glide

class ButtonViewHolder(private val binding: OfferFinanceProductBinding) : BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        binding.apply {
            this.model = model as OfferFinanceProductDisplayModel
            financeItemBinding.setViewModel(model.product)
            // With no icon URL, any earlier Glide request on the recycled icon view is cleared,
            // and the whole row forwards taps to the product.
            if (model.product.iconUrl == null) {
                Glide.with(root.context).clear(financeItemBinding.iconImage)
                financeItemBinding.itemLayout.setOnClickListener { onPrimaryClick(model) }
            } else {
                // The row listener is removed so that a recycled holder does not keep a row click
                // from an earlier bind.
                financeItemBinding.itemLayout.setOnClickListener(null)
                Glide.with(root.context)
                    .load(model.product.iconUrl)
                    .circleCrop()
                    .into(financeItemBinding.iconImage)
            }
            financeItemBinding.actionButton.setOnClickListener { onSecondaryClick(model) }

            executePendingBindings()
        }
    }

    /**
     * Both click paths end in the same product.onClick(), and both rely on the bound model being
     * an OfferFinanceProductDisplayModel.
     */
    private fun onPrimaryClick(model: OfferDisplayModel) {
        (model as OfferFinanceProductDisplayModel).product.onClick()
    }

    private fun onSecondaryClick(model: OfferDisplayModel) {
        (model as OfferFinanceProductDisplayModel).product.onClick()
    }
}
