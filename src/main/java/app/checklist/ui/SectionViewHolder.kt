/*
 * Binds a section row by setting a ChecklistSectionDisplayModel on the data binding. Other types
 * are skipped, and bindings are flushed in every case.
 */
package app.checklist.ui

import car.checklist.display.ChecklistDisplayModel
import car.checklist.display.ChecklistSectionDisplayModel
import checklist.binding.SectionBinding

class SectionViewHolder(private val binding: SectionBinding) : ChecklistViewHolder(binding.root) {

    override fun bind(item: ChecklistDisplayModel) {
        if (item is ChecklistSectionDisplayModel) {
            binding.setModel(item)
        }
        binding.executePendingBindings()
    }
}
