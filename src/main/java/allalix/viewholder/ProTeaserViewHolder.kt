/*
 * Binds the paid-title row entirely through data binding. The cast throws for any model that is
 * not an AdvertPaidTitleDisplayModel, and pending bindings are executed at once.
 */
package allalix.viewholder

import app.pelsavan.binding.PaidTitleItemBinding
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPaidTitleDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

class ProTeaserViewHolder(private val binding: PaidTitleItemBinding) :
    AdvertViewHolder(binding.root) {

    override fun bind(model: BaseAdvertDisplayModel) {
        binding.setViewModel(model as AdvertPaidTitleDisplayModel)
        binding.executePendingBindings()
    }
}
