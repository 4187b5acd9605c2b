/*
 * Shows the premium teaser row by handing its model to the data binding layout.
 */
package savedsearch.list.adapter

import app.databinding.SavedSearchPremiumTeaserItemBinding
import savedsearch.list.model.SavedSearchListItem
import savedsearch.list.model.SavedSearchPremiumTeaserModel

/**
 * ViewHolder для тизера премиум возможностей для сохраненных поисков
 * */
internal class PremiumTeaserViewHolder(
    private val binding: SavedSearchPremiumTeaserItemBinding
) : BaseItemViewHolder(binding.root) {

    override fun bind(model: SavedSearchListItem) {
        binding.setItem(model as SavedSearchPremiumTeaserModel)
        // Applies the binding now rather than on a later frame, so a recycled row does not briefly
        // show the previous item.
        binding.executePendingBindings()
    }

}
