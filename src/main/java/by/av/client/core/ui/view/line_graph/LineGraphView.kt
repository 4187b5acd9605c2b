/*
 * Shows a horizontally scrolling column graph with a vertical scale beside it. setModel stores the
 * model, gives each column a click action that selects it in the adapter, and calls bindModel.
 * bindModel binds the scale, installs a fresh LineGraphAdapter with the model's columns and start
 * padding, then posts applyLayout. Once the list is laid out, applyLayout sizes the start divider
 * and keeps one replaceable scroll listener. That listener shows the left and right edge overlays
 * only while columns lie beyond that side.
 */
package by.av.client.core.ui.view.line_graph

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.dpToPxFloat
import ui.binding.LineGraphBinding
import linegraph.LineGraphColumnDisplayModel
import linegraph.LineGraphDisplayModel
import linegraph.LineGraphAdapter

class LineGraphView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Sizes are in pixels, converted from dp once, when the companion is first initialised.
     */
    companion object {

        fun getItemWidth() = ITEM_WIDTH
        fun getGraphWidth() = GRAPH_WIDTH
        fun maxHeight() = GRAPH_WIDTH

        /** Top of the plotting area: points, scale labels and tooltips are measured from here. */
        val baseline = dpToPxFloat(48)

        private val ITEM_WIDTH = dpToPxFloat(42)
        private val GRAPH_WIDTH = dpToPxFloat(140)
    }

    private var binding: LineGraphBinding? = null
    private var model: LineGraphDisplayModel? = null

    private var lastModel: LineGraphDisplayModel? = null

    private var scrollListener: RecyclerView.OnScrollListener? = null

    init {
        binding = LineGraphBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Returns the model from the most recent setModel call, or null before the first one.
     */
    fun getLastModelSet(): LineGraphDisplayModel? {
        return lastModel
    }

    /**
     * Each click action captures this view, so a click selects the column in whatever adapter is
     * attached at that moment. executePendingBindings runs last so the data-binding expressions
     * apply now rather than on the next frame.
     */
    fun setModel(model: LineGraphDisplayModel) {
        lastModel = model
        model.columns.forEach {
            it.clickAction = { refreshItem(this, it) }
        }

        this.model = model
        binding?.setViewModel(model)
        bindModel()
        binding?.executePendingBindings()
    }

    /**
     * A new adapter is created on every call, so any column selection held by the previous adapter
     * is dropped when a model is set again.
     */
    private fun bindModel() {
        if (model == null) return
        val model = model!!

        model.scale?.let { binding?.verticalScale?.bindScale(it) }
        binding?.graphColumnList?.adapter = LineGraphAdapter()
        binding?.graphColumnList?.apply {
            setPadding(
                dpToPx(model.startPaddingDp),
                paddingTop,
                paddingRight,
                paddingBottom
            )
        }
        (binding?.graphColumnList?.adapter as? LineGraphAdapter)?.updateColumns(model.columns)
        binding?.graphColumnList?.apply {
            // Scroll state is only known once the list has been laid out
            post { applyLayout(this@LineGraphView, model) }
        }
    }

    /**
     * Runs from the posted callback, after the list has been measured with its new columns.
     */
    private fun applyLayout(view: LineGraphView, model: LineGraphDisplayModel) {
        view.binding?.graphBottomDividerLineStart?.apply {
            val params = layoutParams
            params.width = dpToPx(model.startPaddingDp)
            layoutParams = params
        }

        binding?.graphColumnList?.let {
            val canScrollEnd = it.canScrollHorizontally(1)
            val canScrollStart = it.canScrollHorizontally(-1)
            // When the columns are wider than the list, it can scroll, so it jumps to the last
            // column and the left overlay marks the hidden earlier columns; otherwise every column
            // fits and both overlays are hidden.
            if (canScrollEnd || canScrollStart) {
                view.binding?.graphLeftLightening?.visibility = View.VISIBLE
                (it.layoutManager as? LinearLayoutManager)?.scrollToPosition(model.columns.size - 1)
            } else {
                view.binding?.graphLeftLightening?.visibility = View.GONE
                view.binding?.graphRightLightening?.visibility = View.GONE
            }
            // Each layout pass replaces the scroll listener added by the previous one.
            scrollListener?.let { old -> view.binding?.graphColumnList?.removeOnScrollListener(old) }
            // Example: with 10 columns, a last visible position of 9 hides the right overlay,
            // while a first visible position of 3 keeps the left one shown.
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    (view.binding?.graphColumnList?.layoutManager as? LinearLayoutManager)?.let {
                        val first = it.findFirstVisibleItemPosition()
                        val last = it.findLastVisibleItemPosition()
                        view.binding?.graphLeftLightening?.visibility = if (first == 0) View.GONE else View.VISIBLE
                        view.binding?.graphRightLightening?.visibility = if (last == model.columns.size - 1) View.GONE else View.VISIBLE
                    }
                }
            }
            scrollListener = listener
            view.binding?.graphColumnList?.addOnScrollListener(listener)
        }
    }

    private fun refreshItem(view: LineGraphView, item: LineGraphColumnDisplayModel) {
        (view.binding?.graphColumnList?.adapter as? LineGraphAdapter)?.selectColumn(item.position, true)
    }
}
