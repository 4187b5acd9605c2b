/*
 * Binds an ActionModel into a header skeleton binding and applies it at once; the cast throws
 * ClassCastException if this holder receives any other model type.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.AbstractSkeletonHeaderBinding
import advert.details.display.ActionModel
import advert.details.display.DorsaToDisplayModel

class ActionViewHolder(
    private val binding: AbstractSkeletonHeaderBinding
) : AdvertDetailsViewHolder(binding.root) {
    override fun bind(model: DorsaToDisplayModel) {
        binding.apply {
            setViewModel(model as ActionModel)
            executePendingBindings()
        }
    }
}
