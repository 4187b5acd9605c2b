/*
 * Binds the offer promotion card and wires its two buttons, which report AdvertAction values
 * through the display model's onClickAction callback.
 */
package allalix.viewholder

import android.view.View
import app.pelsavan.binding.ViewMyOfferPromotionItemBinding
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.PromotionSalonDisplayModel

class OfferCreateViewHolder(private val binding: ViewMyOfferPromotionItemBinding) : AdvertViewHolder(binding.root) {
	override fun bind(displayModel: BaseAdvertDisplayModel) {
		// With the soft cast, a model of another type binds null, and the click lambdas then do
		// nothing because they repeat the same cast.
		binding.setViewModel(displayModel as? PromotionSalonDisplayModel)
		binding.mCreateAdvertButton.setOnClickListener(
			handleCreateAdvertClick(displayModel)
		)
		binding.mHowItWorksButton.setOnClickListener(
			handleHowItWorksClick(displayModel)
		)
		binding.executePendingBindings()
	}

	companion object {
		/**
		 * A new listener is built on each bind and captures that displayModel, so a reused holder
		 * reports to the model it was last bound with.
		 */
		private fun handleCreateAdvertClick(displayModel: BaseAdvertDisplayModel): (View) -> Unit = { _: View ->
			(displayModel as? PromotionSalonDisplayModel)?.run {
				onClickAction.invoke(AdvertAction.OFFER_CREATE_ADVERT)
			}
		}

		private fun handleHowItWorksClick(displayModel: BaseAdvertDisplayModel): (View) -> Unit = { _: View ->
			(displayModel as? PromotionSalonDisplayModel)?.run {
				onClickAction.invoke(AdvertAction.OFFER_CREATE_ADVERT_HOW_IT_WORKS)
			}
		}
	}
}
