/*
 * Erases a rounded rectangle on a given canvas to transparent pixels; the edges are given in
 * pixels and the corner radius in dp.
 */
package app.ui.canvas

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import by.av.client.core.extensions.dpToPx

class RoundRectPainter {
    /**
     * The default radius is 10 dp, converted with dpToPx and used for both corner axes, so corners
     * are circular arcs.
     */
    fun drawClearRoundRect(
        canvas: Canvas,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        radius: Int = 10
    ) {
        // CLEAR mode punches a transparent rounded hole instead of painting
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            // The colour has no effect under CLEAR, which zeroes the destination pixels whatever
            // the source colour is.
            color = Color.WHITE
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }

        canvas.drawRoundRect(
            left.toFloat(), top.toFloat(),
            right.toFloat(), bottom.toFloat(),
            radius.dpToPx().toFloat(), radius.dpToPx().toFloat(),
            paint
        )
    }

}
