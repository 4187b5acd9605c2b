/*
 * Wraps a ViewBinding, sets the root's width to one of three fixed dp widths chosen from the
 * screen width, and forwards clicks to the bound InfoItem's onClick.
 */
package ui.adapter

import android.view.View
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import by.av.client.core.extensions.dpToPx
import infoitems.InfoItem

class BindingViewHolder<out V : ViewBinding>(
    private val binding: V
) : RecyclerView.ViewHolder(binding.root) {
    private fun onItemClick(model: InfoItem, view: View) {
        model.onClick()
    }

    fun bind(model: InfoItem) {

        // Item width in dp is chosen by the screen width in dp
        val displayMetrics = binding.root.context.resources.displayMetrics
        // Pixels divided by density gives dp, and toInt truncates it. For example, 1080 px at
        // density 2.75 is about 392.7, which becomes 392.
        val dpWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        // The thresholds are strict. A 392 dp screen gets 150, exactly 374 gets 142, and exactly
        // 461 gets 150.
        val itemWidth = when {
            dpWidth > 461 -> {
                166
            }
            dpWidth > 374 -> {
                150
            }
            else -> {
                142
            }
        }

        binding.root.apply {
            updateLayoutParams {
                width = itemWidth.dpToPx()
            }
        }

        // The listener is replaced on every bind, so a recycled holder calls the newly bound model
        // rather than the old one.
        binding.root.setOnClickListener { onItemClick(model, it) }
    }
}
