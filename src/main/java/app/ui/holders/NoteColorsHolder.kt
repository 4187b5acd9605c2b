/*
 * Binds a filter property row that shows color circles. The model feeds the binding, and its value
 * labels become the circle colors. Both the callback passed to setColors and a tap on the content
 * area call the model's onPropertyClick.
 */
package app.ui.holders

import android.view.View
import by.av.client.common.presentation.view.ColorCirclesSmallView
import filter.binding.SalonColorsItemBinding
import filter.display.FilterItem
import filter.display3.FilterPropertyDisplayModel

class NoteColorsHolder(private val binding: SalonColorsItemBinding) :
    BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        val item = (item as FilterPropertyDisplayModel)
        binding.setColorItem(item)
        val colorCircles: ColorCirclesSmallView = binding.colorCircles
        // A null valueLabels map falls back to an empty list of colors.
        colorCircles.setColors(item.valueLabels?.values?.toList() ?: emptyList()) {
            invokeCircleAction(item)
        }
        binding.contentLayout.setOnClickListener { invokeItemAction(item, it) }
        binding.executePendingBindings()
    }

    private fun invokeCircleAction(item: FilterItem) {
        (item as FilterPropertyDisplayModel).onPropertyClick()
    }
    private fun invokeItemAction(item: FilterItem, view: View) {
        (item as FilterPropertyDisplayModel).onPropertyClick()
    }

}
