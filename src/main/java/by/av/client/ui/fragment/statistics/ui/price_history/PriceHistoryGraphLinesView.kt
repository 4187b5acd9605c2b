/*
 * Renders a price history graph as stacked layers, each a Path paired with a Paint whose color,
 * stroke width and dash pattern are set once at construction from color resources and dp sizes. On
 * every onDraw the paths are rebuilt through updatePaths and then painted in a fixed order, so
 * each later layer covers the earlier ones where they overlap.
 */
package by.av.client.ui.fragment.statistics.ui.price_history

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

import by.av.client.R
import by.av.client.core.extensions.dpToPxFloat
import pricehistory.PriceHistoryGraphModel as PriceHistoryModel2

class PriceHistoryGraphLinesView @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, set, defStyleAttr) {

    private val basePath = Path()
    /**
     * FILL_AND_STROKE fills the inside of basePath as well as its outline; it is drawn first, so
     * it acts as the background behind every line.
     */
    private val basePaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        color = ContextCompat.getColor(context, R.color.price_history_bg_color)
    }

    private val priceLinePath = Path()
    private val priceLinePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.dpToPxFloat()
        color = ContextCompat.getColor(context, R.color.colorAccent2)
    }

    private val averageLinePath = Path()
    private val averageLinePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 2.dpToPxFloat()
        color = ContextCompat.getColor(context, R.color.colorBlue3)
    }

    private val dashedLinePath = Path()
    private val dashedLinePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 2.dpToPxFloat()
        // Dash intervals are 4dp drawn then 4dp skipped with phase 0, so the pattern repeats every
        // 8dp from the start of the path.
        pathEffect = DashPathEffect(floatArrayOf(4.dpToPxFloat(), 4.dpToPxFloat()), 0f)
        color = ContextCompat.getColor(context, R.color.colorGrayBlue2)
    }

    private val gridPath = Path()
    private val gridPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.dpToPxFloat()
        // The grid uses a finer pattern than the dashed line: 3dp on, 3dp off, repeating every
        // 6dp.
        pathEffect = DashPathEffect(floatArrayOf(3.dpToPxFloat(), 3.dpToPxFloat()), 0f)
        color = ContextCompat.getColor(context, R.color.border_color)
    }

    private val selectionPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        color = ContextCompat.getColor(context, R.color.colorBlue2)
    }

    /**
     * Called at the start of every onDraw, so the paths are rebuilt on each frame rather than
     * cached between draws.
     */
    private fun updatePaths() {
        buildBasePath()

        buildPriceLine()

        buildGrid()
        buildAverageLine()
        buildDashedLine()
    }

    private fun buildGrid() {

    }

    private fun buildBasePath() {

    }

    private fun buildPriceLine() {

    }

    private fun buildDashedLine() {

    }

    private fun buildAverageLine() {

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        updatePaths()

        // Draw order sets the layering: background fill first, then the price, average and dashed
        // lines, and the grid last, so grid dashes lie on top of the data lines.
        canvas.drawPath(basePath, basePaint)
        canvas.drawPath(priceLinePath, priceLinePaint)
        canvas.drawPath(averageLinePath, averageLinePaint)
        canvas.drawPath(dashedLinePath, dashedLinePaint)
        canvas.drawPath(gridPath, gridPaint)
    }


    fun setModel(model: PriceHistoryModel2) {

    }

    companion object {
        @JvmStatic
        fun bind(v: PriceHistoryGraphLinesView, m: PriceHistoryModel2) {}
    }
}
