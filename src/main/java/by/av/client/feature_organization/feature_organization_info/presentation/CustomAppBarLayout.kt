/*
 * App bar layout that hands CoordinatorLayout a behavior using AlwaysDraggable, so the bar can be
 * dragged directly by touch.
 */
package by.av.client.feature_organization.feature_organization_info.presentation

import android.content.Context
import android.util.AttributeSet

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

class CustomAppBarLayout @JvmOverloads constructor(
    context: Context,
    atr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppBarLayout(context, atr, defStyleAttr) {

    /**
     * Each call builds a new Behavior, and the drag callback is attached before it is returned.
     */
    override fun getBehavior(): CoordinatorLayout.Behavior<AppBarLayout> = Behavior().apply {
        setDragCallback(AlwaysDraggable())
    }
}
