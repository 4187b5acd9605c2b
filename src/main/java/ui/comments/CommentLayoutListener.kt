/*
 * Global layout listener that carries a stable id; its callback does nothing.
 */
package ui.comments

import android.view.ViewTreeObserver

open class CommentLayoutListener(val stableId: Long) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {

    }
}
