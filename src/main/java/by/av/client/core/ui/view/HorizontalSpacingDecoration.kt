/*
 * Gives every item equal left and right offsets from a dimension resource, so two neighbours end
 * up twice that far apart; getDimension returns pixels and toInt drops the fraction.
 */
package by.av.client.core.ui.view

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpacingDecoration(context: Context, @DimenRes space: Int) : RecyclerView.ItemDecoration() {

    private val spacingPx = context.resources.getDimension(space).toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.right = spacingPx
        outRect.left = spacingPx
    }
}
