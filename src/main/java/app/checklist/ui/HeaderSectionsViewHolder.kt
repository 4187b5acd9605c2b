package app.checklist.ui

import car.checklist.display.ChecklistDisplayModel
import car.checklist.display.ChecklistHeaderSectionsDisplayModel
import checklist.binding.HeaderSectionsBinding

class HeaderSectionsViewHolder(private val binding: HeaderSectionsBinding) : ChecklistViewHolder(binding.root) {

    /**
     * Bindings are not flushed here, so the update waits for the next frame.
     */
    override fun bind(item: ChecklistDisplayModel) {
        if (item is ChecklistHeaderSectionsDisplayModel) {
            binding.setModel(item)
        }
    }
}
