package app.ui.holders

import app.filter.salon.SalonEquipmentFilter
import filter.binding.SalonEquipmentItemBinding
import filter.display.FilterItem

/** The salon filter's equipment options row (SALON_EQUIPMENT_OPTIONS); its binding lays out the groups. */
class NoteBottomHolder(private val binding: SalonEquipmentItemBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        binding.setItem(item as SalonEquipmentFilter)
        binding.executePendingBindings()
    }
}
