/*
 * Footer row with no data of its own: binding ignores the model and only flushes pending
 * data-binding changes.
 */
package allalix.viewholder

import app.pelsavan.binding.AllaLixFooterBinding
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

class PlaceholderViewHolder(private val binding: AllaLixFooterBinding) :
    AdvertViewHolder(binding.root) {

    override fun bind(model: BaseAdvertDisplayModel) {
        binding.executePendingBindings()
    }
}
