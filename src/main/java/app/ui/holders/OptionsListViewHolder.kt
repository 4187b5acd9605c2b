/*
 * Rebuilds the row on every bind: the root's children are cleared, then one ExpandableTagsView is
 * added for each option group.
 */
package app.ui.holders

import app.filter.options.FilterOptionItem
import app.community.view.ExpandableTagsView
import filter.binding.FilterOptionsItemBinding
import filter.display.FilterItem

class OptionsListViewHolder(private val binding: FilterOptionsItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {

        // The safe cast means any other item type leaves the row empty instead of throwing.
        val optionItem = item as? FilterOptionItem
        binding.setOptionItem(optionItem)
        // Clearing is needed because a reused row would otherwise keep the previous item's group
        // views.
        binding.root.removeAllViews()

        optionItem?.groups?.forEach { group ->
            binding.root.addView(
                ExpandableTagsView(binding.root.context).apply {
                    bind(group)
                }
            )
        }
        binding.executePendingBindings()
    }
}
