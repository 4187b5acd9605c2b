/*
 * Draws the labels of a vertical axis: bindScale replaces all labels with one inflated item per
 * scale entry, each placed by its own top margin inside the container.
 */
package by.av.client.core.ui.view.line_graph.vertical_scale

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import by.av.client.core.extensions.dpToPx
import ui.binding.VerticalScaleBinding
import ui.binding.VerticalScaleItemBinding
import chart.axis.ScaleModel

class VerticalScaleView @JvmOverloads constructor(
    private val context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        private val LABEL_OFFSET = dpToPx(-9)
    }

    private var binding: VerticalScaleBinding? = null

    init {
        binding = VerticalScaleBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The top margin is the item's marginTopPx truncated to whole pixels plus LABEL_OFFSET, which
     * moves the label up; for example 100.7 becomes 100 before the offset is added. The cast
     * requires the item's container to sit inside a FrameLayout.
     */
    fun bindScale(model: ScaleModel) {
        binding?.container?.removeAllViews()
        model.items.forEach {
            val b = VerticalScaleItemBinding.inflate(LayoutInflater.from(context), this, false)
            b.setItem(it)
            b.executePendingBindings()
            binding?.container?.addView(b.root)
            val params = b.container.layoutParams as FrameLayout.LayoutParams
            params.setMargins(0, it.marginTopPx.toInt() + LABEL_OFFSET, 0, 0)
            b.container.layoutParams = params
        }
    }
}
