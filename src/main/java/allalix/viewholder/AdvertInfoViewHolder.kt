/*
 * Binds a rent title row through data binding and flushes pending bindings at once, so a reused
 * row shows the new model straight away.
 */
package allalix.viewholder

import app.pelsavan.binding.RentTitleItemBinding
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.RentDisplayModel

class AdvertInfoViewHolder(private val binding: RentTitleItemBinding) : AdvertViewHolder(binding.root) {
	override fun bind(displayModel: BaseAdvertDisplayModel) {
		// The soft cast passes null for any other model type instead of throwing.
		binding.setViewModel(displayModel as? RentDisplayModel)
		binding.executePendingBindings()
	}
}
