/*
 * Replaces the default app bar behaviour with one whose drag callback always allows dragging the
 * app bar itself.
 */
package by.av.client.common.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class CustomAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppBarLayout(context, attrs, defStyleAttr) {
    /**
     * Builds a new Behavior on each call instead of caching one.
     */
    override fun getBehavior(): CoordinatorLayout.Behavior<AppBarLayout> {
        val b = AppBarLayout.Behavior()
        b.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return true
            }
        })
        return b
    }
}
