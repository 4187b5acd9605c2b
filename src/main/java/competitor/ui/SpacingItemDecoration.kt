/*
 * Adds a left gap of spacing pixels to every item except the one at adapter position 0, so there
 * are gaps between items but none before the first.
 */
package competitor.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * [RecyclerView.ItemDecoration] для отступов между элементами.
 */
class SpacingItemDecoration(
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    /** Смещение отступа. */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // A view with no known position returns -1 here, which is not 0, so it still gets the gap.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.left = spacing
        }
    }
}
