/*
 * Draws one column's share of a line graph as up to two straight segments that meet at the
 * column's point, which sits in the horizontal middle. The static setItem stores the model and
 * invalidates the view, so the next onDraw paints it. Nothing is drawn until a model with a pointY
 * is set.
 */
package by.av.client.core.ui.view.line_graph

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import linegraph.LineGraphColumnDisplayModel

/** Draws a line graph column's line: from its start height through its point to its end height. */
class LineGraphColumnLinesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }
    private var item: LineGraphColumnDisplayModel? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val model = item ?: return
        val pointY = model.pointY ?: return
        paint.color = ContextCompat.getColor(context, model.lineColor)
        // Example: in a 100 px wide view the point sits at x 50, the left segment runs from (0,
        // lineStartY) and the right one ends at (100, lineEndY); a null end simply skips that
        // half.
        val middle = width / 2f
        model.lineStartY?.let { canvas.drawLine(0f, it, middle, pointY, paint) }
        model.lineEndY?.let { canvas.drawLine(middle, pointY, width.toFloat(), it, paint) }
    }

    companion object {
        @JvmStatic
        fun setItem(view: LineGraphColumnLinesView, item: LineGraphColumnDisplayModel?) {
            view.item = item
            // The view does not watch the model, so without invalidate the old line would stay
            // until some other redraw.
            view.invalidate()
        }
    }
}
