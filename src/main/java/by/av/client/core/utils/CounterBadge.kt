/*
 * Draws a counter string as white text centred on a red rounded-rectangle badge bitmap, optionally
 * preceded by transparent space. It can also append that bitmap to a text as an ImageSpan.
 * createCounterSpan calls createBadgeBitmap, which takes its text paint from createCounterPaint.
 */
package by.av.client.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import by.av.client.core.R
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.dpToPxFloat

object CounterBadge {

    fun createBadgeBitmap(
        context: Context,
        counter: String,
        height: Int = 20,
        marginStart: Int = 0
    ): Bitmap {
        // The start margin is converted to pixels and left as empty space to the left of the
        // badge, so it widens the bitmap without moving the badge's size.
        val margin = dpToPxFloat(marginStart)
        val bitmapHeight = height.dpToPx()
        // Width follows the counter's character count. One character gives a square of the given
        // height, two give 25 dp, and any other length, including empty, gives 31 dp.
        val bitmapWidth = when (counter.length) {
            1 -> height.dpToPx()
            2 -> 25.dpToPx()
            else -> 31.dpToPx()
        }
        val bitmap = Bitmap.createBitmap(margin.toInt() + bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        val left = margin
        val right = margin + bitmapWidth.toFloat()
        val top = 0f
        val bottom = bitmapHeight.toFloat()
        // Corner radii of half the height fully round the short ends, so a one-character badge
        // becomes a circle.
        val rx = dpToPxFloat(height) / 2f
        val ry = dpToPxFloat(height) / 2f

        // draw badge
        val paint = Paint().apply {
            style = Paint.Style.FILL_AND_STROKE
            color = ContextCompat.getColor(context, R.color.material_red_200)
        }
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint)

        // draw counter
        val counterPaint = createCounterPaint(context)
        val counterWidth = counterPaint.measureText(counter)
        // Centres the measured text inside the badge area, which starts after the margin.
        val counterX = left + (bitmapWidth - counterWidth) / 2f
        // The baseline sits 6 dp above the bottom for badges of 20 dp or taller, and 5 dp above it
        // for smaller ones.
        val deltaY = if (height >= 20) {
            dpToPxFloat(6)
        } else {
            dpToPxFloat(5)
        }
        val counterY = bottom - deltaY
        canvas.drawText(counter, counterX, counterY, counterPaint)

        return bitmap
    }

    private fun createCounterPaint(context: Context): Paint {
        return Paint().apply {
            style = Paint.Style.FILL_AND_STROKE
            textSize = dpToPxFloat(12)
            color = ContextCompat.getColor(context, R.color.white_color)
            typeface = ResourcesCompat.getFont(context, R.font.roboto_medium_500)
        }
    }

    fun createCounterSpan(
        context: Context,
        text: String,
        counter: String,
        height: Int = 20,
        marginStart: Int = 4
    ): SpannableString {
        val bitmap = createBadgeBitmap(context, counter, height, marginStart)
        // Placeholder text appended after the text. On screen the ImageSpan replaces its
        // characters with the badge bitmap, and marginStart supplies the gap before the badge.
        val marker = "counter"
        val textWithMarker = text + marker
        val spannable = SpannableString(textWithMarker)
        val imageSpan = ImageSpan(context, bitmap)
        val startIndex = textWithMarker.indexOf(marker)
        spannable.setSpan(imageSpan, startIndex, startIndex + marker.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

}
