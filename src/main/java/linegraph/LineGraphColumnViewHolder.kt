/*
 * Binds one column model to its inflated layout. Data binding fills the text, while code sets
 * margins, the background, the tooltip's width, padding, tint and placement, its visibility and
 * the elevation. Clicks on the left margin view run the model's click action.
 */
package linegraph

import android.graphics.PorterDuff
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.extensions.dpToPx
import ui.binding.LineGraphColumnBinding

class LineGraphColumnViewHolder(private val binding: LineGraphColumnBinding) :
    RecyclerView.ViewHolder(binding.columnLayoutContainer) {

    fun bind(model: LineGraphColumnDisplayModel) {
        binding.setViewModel(model)
        // negative horizontal margins of 15dp on both sides
        with(binding.columnLayoutContainer.layoutParams as RecyclerView.LayoutParams) {
            marginStart = (-15).dpToPx()
            marginEnd = (-15).dpToPx()
            binding.columnLayoutContainer.layoutParams = this
        }
        binding.columnCenter.background = getDrawable(binding.root.context, model.gradientDrawable)
        val lp = binding.columnTooltip.layoutParams as ConstraintLayout.LayoutParams
        // A fixed width drops the padding. Otherwise the view wraps its content, with
        // bottomTextHorizontalMargin on each side, or zero when that is null.
        model.fixedWidth?.let {
            lp.width = it
            binding.columnTooltip.setPadding(0, 0, 0, 0)
        } ?: run {
            lp.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
            binding.columnTooltip.setPadding(
                model.bottomTextHorizontalMargin ?: 0, 0,
                model.bottomTextHorizontalMargin ?: 0, 0
            )
        }
        binding.columnTooltip.layoutParams = lp
        model.tooltipModel?.let { highlight ->
            binding.tooltipBinding.setViewModel(highlight)
            // mutate() confines the tint to this view's background, so drawable state shared with
            // other views is left unchanged.
            binding.tooltipBinding.tooltipContainer.background.mutate().setTint(getColor(binding.root.context, highlight.colorRes))
            binding.tooltipBinding.tooltipIcon.setColorFilter(getColor(binding.root.context, highlight.colorRes), PorterDuff.Mode.SRC_IN)
            model.pointY?.let { yPos ->
                val tLp = (binding.tooltipBinding.root.layoutParams as ConstraintLayout.LayoutParams)
                // This places the tooltip 40dp above the point. If 40.dpToPx() is 80, a pointY of
                // 200.7 truncates to 200, giving a topMargin of 120.
                tLp.topMargin = yPos.toInt() - 40.dpToPx()
                binding.tooltipBinding.root.layoutParams = tLp
            }
            binding.tooltipBinding.executePendingBindings()
        }
        binding.tooltipBinding.root.visibility = if (model.showTooltip) View.VISIBLE else View.GONE
        // The selected column sits at 10. Others rise slightly with position, so position 250
        // gives 8.5 and later columns overlap earlier ones.
        binding.root.elevation = if (model.showTooltip) 10f else (model.position / 100f + 6f)
        // bind touch listener to item
        binding.leftMargin.setOnClickListener { onItemClick(model, it) }
        binding.executePendingBindings()
    }

    private fun onItemClick(model: LineGraphColumnDisplayModel, itemView: View) {
        model.clickAction()
    }

}
