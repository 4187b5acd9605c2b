/*
 * Binds an options row. A non-FilterOptionItem becomes a null option, and the container is
 * emptied. One new ExpandableTagsView is then created and bound per group, so every rebind
 * rebuilds all child views.
 */
package advert.form

import app.advert.binding.OptionsListItemBinding
import app.ui.holders.BaseViewHolder
import app.filter.options.FilterOptionItem
import filter.display.FilterItem
import app.community.view.ExpandableTagsView

class OptionsListViewHolder(
    private val binding: OptionsListItemBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        (item as? FilterOptionItem).also {
            binding.option = it
            binding.listItemContainer.removeAllViews()
            it?.groups?.forEach { group ->
                binding.listItemContainer.addView(
                    ExpandableTagsView(binding.listItemContainer.context).apply {
                        bind(group)
                    }
                )
            }
        }
        binding.executePendingBindings()
    }
}
