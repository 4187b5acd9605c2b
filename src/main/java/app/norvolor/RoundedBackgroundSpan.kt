/*
 * Draws text on a filled background, which is a rounded rectangle when a corner radius is given
 * and a circle otherwise. getSize widens the measured text by one padding per rounded end
 * (cornerCount), and draw uses that same width for the rectangle, so layout and painting agree.
 * The mode decides which ends are rounded, how many paddings are added and where the text starts.
 * chooseHeight does nothing, so the line's font metrics are left as they are.
 */
package app.norvolor

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.style.LineHeightSpan
import android.text.style.ReplacementSpan
import by.av.client.core.extensions.dpToPx
import by.av.client.core.ui.rounded_span.RoundMode

class RoundedBackgroundSpan(
        private val bgColor: Int,
        private val textColor: Int?,
        private val cornerRadius: Float? = null,
        private val padding: Int = 2.dpToPx(),
        private val mode: RoundMode = RoundMode.ALL
) : ReplacementSpan(), LineHeightSpan {

    override fun getSize(
            paint: Paint,
            text: CharSequence?,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?
    ): Int {
        // For example, text measuring 40 px with a padding of 4 in ALL mode gives 40 + 2 × 4 = 48,
        // and toInt drops any fraction.
        return (paint.measureText(text, start, end) + cornerCount * padding).toInt()
    }

    override fun chooseHeight(
            text: CharSequence?,
            start: Int,
            end: Int,
            spanstartv: Int,
            v: Int,
            fm: Paint.FontMetricsInt?
    ) = Unit

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        paint.color = bgColor
        val measureText = paint.measureText(text, start, end)
        // Only the circle branch uses this: ascent-to-descent height plus cornerCount paddings,
        // halved to get the radius.
        val height = paint.fontMetrics.descent - paint.fontMetrics.ascent + cornerCount * padding
        cornerRadius?.let {
            // The rectangle spans the full line from top to bottom, and its width matches getSize.
            val rect = RectF(x, top.toFloat(), x + measureText + cornerCount * padding, bottom.toFloat())
            when (mode) {
                RoundMode.ALL -> canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
                RoundMode.LEFT -> {
                    // The radii are x/y pairs for top-left, top-right, bottom-right and
                    // bottom-left, so only the left corners are rounded.
                    val radius = floatArrayOf(cornerRadius, cornerRadius, 0f, 0f, 0f, 0f, cornerRadius, cornerRadius)
                    val path = Path().apply {
                        addRoundRect(rect, radius, Path.Direction.CW)
                    }
                    canvas.drawPath(path, paint)
                }
                RoundMode.RIGHT -> {
                    // Only the top-right and bottom-right corners get the radius.
                    val radius = floatArrayOf(0f, 0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f)
                    val path = Path().apply {
                        addRoundRect(rect, radius, Path.Direction.CW)
                    }
                    canvas.drawPath(path, paint)
                }
            }
        } ?: run {
            // The centre x uses 2*padding whatever the roundMode. The centre y is half the line
            // height below top.
            canvas.drawCircle((measureText + 2 * padding) / 2 + x, (top + (bottom - top) / 2).toFloat(), height / 2, paint)
        }
        // Without textColor, the paint keeps bgColor for the text.
        textColor?.let {
            paint.color = it
        }
        // In ALL mode with a width of 48, the text starts at x + 4, leaving 4 px on the right.
        // RIGHT starts at x because its only padding is at the right end.
        val drawFrom = when (mode) {
            RoundMode.ALL -> padding
            RoundMode.LEFT -> padding
            RoundMode.RIGHT -> 0
        }
        canvas.drawText(text, start, end, x + drawFrom, y.toFloat(), paint)
    }

    /**
     * This count is shared by getSize and draw, so changing it changes both the width reserved and
     * the width painted.
     */
    val cornerCount: Int
        get() = when (mode) {
            RoundMode.ALL -> 2
            RoundMode.LEFT -> 1
            RoundMode.RIGHT -> 1
        }
}
