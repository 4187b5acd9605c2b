package by.av.client.core.extensions

import android.content.Context
import android.content.res.Resources

/**
 * This many dp in pixels at the screen's density, rounded down.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * dp in pixels at the screen's density, rounded down.
 */
@JvmName("dpValueToPx")
fun dpToPx(dp: Int): Int = dp.dpToPx()

/**
 * The width of the context's display in pixels.
 */
fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

/**
 * This many dp in pixels at the screen's density, unrounded.
 */
fun Int.dpToPxFloat(): Float = this * Resources.getSystem().displayMetrics.density

/**
 * dp in pixels at the screen's density, unrounded.
 */
@JvmName("dpValueToPxFloat")
fun dpToPxFloat(dp: Int): Float = dp.dpToPxFloat()

/**
 * This many dp in pixels at the screen's density.
 */
fun Float.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density
