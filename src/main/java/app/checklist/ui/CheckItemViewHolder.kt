/*
 * Binds a check-item row. For a ChecklistItemDisplayModel it sets the model on the data binding
 * and recolours the subtitle and title by the item's selected state. Both branches of each colour
 * choice set a value, so a recycled row never keeps the previous item's colours.
 */
package app.checklist.ui

import androidx.core.content.ContextCompat
import by.av.client.feature_car_checklist.R
import car.checklist.display.ChecklistDisplayModel
import car.checklist.display.ChecklistItemDisplayModel
import checklist.binding.CheckItemBinding

class CheckItemViewHolder(private val binding: CheckItemBinding) : ChecklistViewHolder(binding.root) {

    override fun bind(item: ChecklistDisplayModel) {
        if (item is ChecklistItemDisplayModel) {
            binding.setItem(item)
            binding.subtitleView.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    if (item.isSelected) {
                        R.color.themedGray350OceanBlue110
                    } else {
                        R.color.themedTextColorOceanPrimary03
                    }
                )
            )
            binding.titleView.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    if (item.isSelected) {
                        R.color.text_disable
                    } else {
                        R.color.themedGray400DarkGray350
                    }
                )
            )
        }

        // This runs outside the type check, so pending bindings are flushed even when the model is
        // not a check item.
        binding.executePendingBindings()
    }
}
