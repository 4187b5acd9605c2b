package app.checklist.ui

import car.checklist.display.ChecklistDisplayModel
import car.checklist.display.ChecklistHeaderSectionsDisplayModel
import checklist.binding.HeaderSectionsBinding

class HeaderSectionsViewHolder(private val binding: HeaderSectionsBinding) : ChecklistViewHolder(binding.root) {

    /**
     * Bindings are flushed here, so the row is drawn with the new content at once.
     */
    override fun bind(item: ChecklistDisplayModel) {
        if (item is ChecklistHeaderSectionsDisplayModel) {
            binding.setModel(item)
            binding.executePendingBindings()
        }
    }
}
