package app.ui.holders

import app.community.view.LikesListView
import app.filter.salon.SalonEquipmentFilter
import filter.binding.SalonEquipmentItemBinding
import filter.display.FilterItem

/**
 * The salon filter's equipment options row (SALON_EQUIPMENT_OPTIONS): its binding shows the title, and each group
 * gets a LikesListView in the group container, as OptionsListViewHolder does for the option groups.
 */
class NoteBottomHolder(private val binding: SalonEquipmentItemBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        binding.setItem(item as SalonEquipmentFilter)
        binding.rootLayout.removeAllViews()
        item.groups.forEach { group -> binding.rootLayout.addView(LikesListView(binding.root.context).apply { bind(group) }) }
        binding.executePendingBindings()
    }
}
