/*
 * Binds a SolroVelPreviewDisplayModel to its layout with no click handling. A model of any other
 * type becomes null through the safe cast instead of throwing.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.ItemSolroVelPreviewBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.SolroVelPreviewDisplayModel

class SimpleInfoHolder(private val binding: ItemSolroVelPreviewBinding) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        binding.setSolroVelModel(model as? SolroVelPreviewDisplayModel)
        binding.executePendingBindings()
    }
}
