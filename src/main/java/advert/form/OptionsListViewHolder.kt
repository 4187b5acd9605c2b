package advert.form

import app.advert.binding.OptionsListItemBinding
import app.ui.holders.BaseViewHolder
import equipment.FilterOptionItem
import filter.display.FilterItem
import widgets.OptionView

class OptionsListViewHolder(
    private val binding: OptionsListItemBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        (item as? FilterOptionItem).also {
            binding.option = it
            // Old option views are removed first so a recycled holder does not pile up groups.
            binding.listItemContainer.removeAllViews()
            it?.equipmentGroups?.forEach { group ->
                binding.listItemContainer.addView(
                    OptionView(binding.listItemContainer.context).apply {
                        bind(group)
                    }
                )
            }
        }
        binding.executePendingBindings()
    }
}
