/*
 * Binds a dealer row: sets the model on the binding, loads the dealer logo with Glide and wires
 * three clickable areas to dealer actions. Each handler casts the model back to
 * DealerOfferDisplayModel and passes a fixed OfferDetailAction to its onAction callback.
 */
package viewholder

import android.view.View
import app.offerdetail.binding.OfferDealerBinding
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction
import com.bumptech.glide.Glide
import offer.display.DealerOfferDisplayModel
import offer.display.OfferDisplayModel

class DealerViewHolder(private val binding: OfferDealerBinding) :
    BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        val item = model as DealerOfferDisplayModel
        binding.item = item
        Glide.with(binding.root.context).load(item.logoUrl).into(binding.dealerLogo)

        // Listeners are replaced on every bind, so they capture the current model and not the item
        // a recycled holder showed before.
        binding.dealerHeaderContainer.setOnClickListener { view ->
            onFirstActionClick(
                model,
                view
            )
        }
        binding.consultationButton.setOnClickListener { view ->
            onSecondActionClick(
                model,
                view
            )
        }
        binding.dealerButton.setOnClickListener { view ->
            onThirdActionClick(
                model,
                view
            )
        }

        binding.executePendingBindings()
    }

    /**
     * Header tap maps to OpenDealerInfoAction, the consultation button to ConsultationAction, and
     * the dealer button to BookTestDriveAction.
     */
    private fun onFirstActionClick(model: OfferDisplayModel, view: View) {
        (model as DealerOfferDisplayModel).onAction(OfferDetailAction.OpenDealerInfoAction)
    }

    private fun onSecondActionClick(model: OfferDisplayModel, view: View) {
        (model as DealerOfferDisplayModel).onAction(OfferDetailAction.ConsultationAction)
    }

    private fun onThirdActionClick(model: OfferDisplayModel, view: View) {
        (model as DealerOfferDisplayModel).onAction(OfferDetailAction.BookTestDriveAction)
    }
}
