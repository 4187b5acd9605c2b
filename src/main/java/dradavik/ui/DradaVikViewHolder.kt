/*
 * Binds one row of a grouped block and restores the holder's original background on each bind,
 * then rounds the top corners for the first row and the bottom corners for the last. It also hides
 * the upper divider on the first row and fills the label and counter text.
 */
package dradavik.ui

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import by.av.client.feature_teaser_moto_accessory.R
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel

import fenmelor.DradaVikBlockBinding

internal class DradaVikViewHolder(
    private val binding: DradaVikBlockBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once at construction, so a recycled holder that earlier showed a rounded row goes
     * back to its plain background before the new position is applied.
     */
    private val defaultBackground = binding.root.background

    fun bind(item: DradaVikDisplayModel, isFirstChild: Boolean, isLastChild: Boolean) {
        binding.model = item
        with(binding.root) {
            background = defaultBackground
            if (isFirstChild) {
                setBackgroundResource(R.drawable.ic_white_bg_round_top)
            }
            if (isLastChild) {
                // This runs after the top check, so a row that is both first and last ends up with
                // the bottom rounding only.
                setBackgroundResource(R.drawable.ic_white_bg_round_bottom)
            }
        }
        binding.upperDivider.isVisible = !isFirstChild
        binding.modelText.text = item.label.orEmpty()
        binding.counter.text = item.count.toString()
        binding.executePendingBindings()
    }
}
