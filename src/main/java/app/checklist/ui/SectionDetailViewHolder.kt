/*
 * Binds a section-detail row by setting a ChecklistSectionDetailDisplayModel on the data binding.
 * Other model types are ignored, but pending bindings are still flushed at once.
 */
package app.checklist.ui

import car.checklist.display.ChecklistDisplayModel
import car.checklist.display.ChecklistSectionDetailDisplayModel
import checklist.binding.SectionDetailBinding

class SectionDetailViewHolder(private val binding: SectionDetailBinding) : ChecklistViewHolder(binding.root) {

    override fun bind(item: ChecklistDisplayModel) {
        if (item is ChecklistSectionDetailDisplayModel) {
            binding.setModel(item)
        }
        binding.executePendingBindings()
    }
}
