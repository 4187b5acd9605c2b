/*
 * Draws text with an outline: it first strokes the text in the given colour and width, then fills
 * it on top in the paint's own colour.
 */
package app.levelprogress

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class StrokedTextSpan(private val color: Int, private val strokeWidth: Float) : ReplacementSpan() {

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val originalColor = paint.color
        paint.color = color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth

        canvas.drawText(text, start, end, x, y.toFloat(), paint)
        paint.color = originalColor
        // The fill is drawn second, so it covers the inner half of the stroke and leaves the
        // outline visible around the glyphs.
        paint.style = Paint.Style.FILL

        canvas.drawText(text, start, end, x, y.toFloat(), paint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?,
    ): Int {

        // Copying the paint's metrics keeps the span from changing the line height. The returned
        // width is the paint's measure of this range alone.
        if (fm != null && paint.fontMetricsInt != null) {
            fm.apply {
                bottom = paint.fontMetricsInt.bottom
                top = paint.fontMetricsInt.top
                descent = paint.fontMetricsInt.descent
                leading = paint.fontMetricsInt.leading
            }
        }
        return paint.measureText(text.toString().substring(start until end)).toInt()
    }
}
