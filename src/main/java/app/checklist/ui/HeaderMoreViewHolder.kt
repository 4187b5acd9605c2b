/*
 * Binds the header-more row by setting a ChecklistHeaderMoreDisplayModel on the data binding. Any
 * other model leaves the header unchanged, and pending bindings are flushed either way.
 */
package app.checklist.ui

import car.checklist.display.ChecklistDisplayModel
import car.checklist.display.ChecklistHeaderMoreDisplayModel
import checklist.binding.HeaderMoreBinding

class HeaderMoreViewHolder(private val binding: HeaderMoreBinding) : ChecklistViewHolder(binding.root) {

    override fun bind(item: ChecklistDisplayModel) {
        if (item is ChecklistHeaderMoreDisplayModel) {
            binding.setHeader(item)
        }
        binding.executePendingBindings()
    }
}
