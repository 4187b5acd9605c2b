/*
 * Decodes a drawable resource and crops it to the width that matches a target aspect ratio at the
 * bitmap's full height. For LEFT it keeps the left part; for any other direction it keeps the
 * right part. cropToDrawable wraps the cropped bitmap in a BitmapDrawable, and BitmapCropper
 * forwards to it unchanged.
 */
package by.av.client.core.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun cropToDrawable(
    resources: Resources,
    resId: Int,
    targetWidth: Float,
    targetHeight: Float,
    cropDirection: CropImageDirection = CropImageDirection.LEFT
): Drawable {
    val croppedBitmap = cropBitmap(resources, resId, targetWidth, targetHeight, cropDirection)
    return BitmapDrawable(resources, croppedBitmap)
}

fun cropBitmap(
    resources: Resources,
    resId: Int,
    targetWidth: Float,
    targetHeight: Float,
    cropDirection: CropImageDirection
): Bitmap {
    val bitmap = BitmapFactory.decodeResource(resources, resId)

    // Calculate aspect ratio
    val bitmapHeight = bitmap.height
    // This is the width the target ratio implies at the bitmap's height. For example, a 100x50
    // target on a 300-pixel-high bitmap gives 100 * (300 / 50) = 600.
    val scaledWidth = (targetWidth * (bitmapHeight / targetHeight)).toInt()
    // The window shifts right only when that width is narrower than the bitmap and the direction
    // is not LEFT. For example, a 1000-pixel-wide bitmap starts at 1000 - 600 = 400; otherwise the
    // window starts at 0.
    val xOffset = if (scaledWidth < bitmap.width && cropDirection != CropImageDirection.LEFT) {
        bitmap.width - scaledWidth
    } else 0

    // Crop bitmap to the calculated width and full bitmap height
    return Bitmap.createBitmap(bitmap, xOffset, 0, scaledWidth.coerceAtMost(bitmap.width), bitmap.height)
}

/** The crop above under the name and argument names that the valuation landing calls it by. */
object BitmapCropper {
    /**
     * The dp-named arguments are passed through as they are; nothing here converts them to pixels.
     */
    fun cropToDrawable(
        resources: Resources,
        drawableResId: Int,
        targetWidthDp: Float,
        targetHeightDp: Float,
        direction: CropImageDirection
    ): Drawable = by.av.client.core.utils.cropToDrawable(resources, drawableResId, targetWidthDp, targetHeightDp, direction)
}
