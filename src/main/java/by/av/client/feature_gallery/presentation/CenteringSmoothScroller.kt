package by.av.client.feature_gallery.presentation

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Плавный скроллер, который выравнивает целевой элемент по центру списка.
 */
internal class CenteringSmoothScroller(context: Context) : LinearSmoothScroller(context) {

  /**
   * Returns the shift that aligns the view center with the box center. For example, with a box of
   * 0..1000 and a view of 100..300, the shift is 500 − 200 = 300.
   */
  override fun calculateDtToFit(
    viewStart: Int,
    viewEnd: Int,
    boxStart: Int,
    boxEnd: Int,
    snapPreference: Int
  ): Int =
    // Compute the center of the view frame and the center of the target
    (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)

  /**
   * Scrolling takes 100 ms per inch, independent of screen density.
   */
  override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
    (100f / displayMetrics.densityDpi)
}
