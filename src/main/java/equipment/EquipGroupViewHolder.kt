package equipment

import app.offerdetail.binding.EquipGroupBinding

/**
 * View holder that represents an equipment group
 */
class EquipGroupViewHolder(private val binding: EquipGroupBinding) : EquipViewHolder(binding.root) {
    override fun bind(model: Equipment) {
        // Throws ClassCastException if this holder gets a non-group model.
        binding.setViewModel(model as EquipGroupModel)
        binding.executePendingBindings()
    }
}
