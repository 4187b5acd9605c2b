package equipment

import app.offerdetail.binding.EquipItemBinding

/**
 * View holder that represents a single equipment item. Must be bound through [EquipAdapter]
 */
class EquipItemViewHolder(private val binding: EquipItemBinding) : EquipViewHolder(binding.root) {
    override fun bind(model: Equipment) {
        // Throws ClassCastException unless the model is an EquipItemModel.
        binding.setViewModel(model as EquipItemModel)
        binding.executePendingBindings()
    }
}
