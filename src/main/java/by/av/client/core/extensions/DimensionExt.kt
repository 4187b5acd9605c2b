package by.av.client.core.extensions

import android.content.res.Resources

/**
 * This many dp in pixels at the screen's density, rounded down.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
