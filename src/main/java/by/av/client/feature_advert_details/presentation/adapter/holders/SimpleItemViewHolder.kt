/*
 * Binds a LegalModel into a legal-text row and applies it at once; any other model type fails the
 * cast.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.ItemAdvertLegalBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.LegalModel

class SimpleItemViewHolder(
    private val binding: ItemAdvertLegalBinding
) : AdvertDetailsViewHolder(binding.root) {
    override fun bind(model: DorsaToDisplayModel) {
        binding.apply {
            setLegalModel(model as LegalModel)
            executePendingBindings()
        }
    }
}
