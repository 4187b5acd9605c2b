/*
 * Adds a colored border around a bitmap.
 */
package by.av.client.core.extensions

import android.graphics.Bitmap
import android.graphics.Canvas

fun Bitmap.withPadding(
        left: Int = 0,
        top: Int = 0,
        right: Int = 0,
        bottom: Int = 0,
        color: Int = 0
): Bitmap {
    // A 100x50 bitmap with left and right 10 becomes 120x50; color 0 leaves the border
    // transparent.
    val b = Bitmap.createBitmap(width + left + right, height + top + bottom, Bitmap.Config.ARGB_8888)
    val c = Canvas(b)
    c.drawColor(color)
    c.drawBitmap(this, left.toFloat(), top.toFloat(), null)
    return b
}
