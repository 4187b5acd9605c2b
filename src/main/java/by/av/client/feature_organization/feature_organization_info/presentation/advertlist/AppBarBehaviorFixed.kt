/*
 * An AppBarLayout behavior that does its own snapping: on first layout it reads and strips the
 * first child's snap scroll flag, then snaps the bar fully open or closed once motion stops.
 * Offset changes, touch interception and nested scroll start and stop each set a flag and call
 * scheduleSnap. scheduleSnap posts a snap only when snapping was enabled and no flag is set. A
 * settle runnable clears the offset flag 50 ms after the last offset change, so snapping waits for
 * the bar to stop moving.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class AppBarBehaviorFixed(context: Context?, set: AttributeSet?) :
    AppBarLayout.Behavior(context, set) {

    private var appBar: AppBarLayout? = null

    private var snapEnabled: Boolean = false
    private var offsetSettling: Boolean = false
    private var nestedScrolling: Boolean = false
    private var touching: Boolean = false
    private var verticalOffset = 0

    private val handler = Handler()

    private val snapRunnable = Runnable {
        snapToNearestEdge()
    }

    private val settleEndRunnable = Runnable {
        clearSettling()
    }

    /**
     * Runs only once, since appBar is set on the first call; it assumes the bar's first child
     * carries AppBarLayout.LayoutParams.
     */
    private fun AppBarLayout.initAppBar() {
        if (appBar != null) {
            return
        }

        appBar = this

        val child = getChildAt(0)
        var lp = child.layoutParams as AppBarLayout.LayoutParams

        // Snapping is done by this behavior, so the layout's own snap flag is removed
        snapEnabled = lp.scrollFlags.hasFlag(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP)
        lp.scrollFlags = lp.scrollFlags.clearFlag(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP)
        child.layoutParams = lp

        // Each offset change re-arms the 50 ms settle timer, so offsetSettling stays true while
        // offsets keep arriving.
        addOnOffsetChangedListener { layout: AppBarLayout, offset: Int ->
            verticalOffset = offset
            offsetSettling = true
            scheduleSnap()
            handler.removeCallbacks(settleEndRunnable)
            handler.postDelayed(settleEndRunnable, 50)
        }
    }

    /**
     * True only when every bit of flag is set.
     */
    private fun Int.hasFlag(flag: Int) = this and flag == flag

    private fun Int.clearFlag(flag: Int): Int = this and flag.inv()

    /**
     * Any pending snap is cancelled first, so a new event always postpones or blocks the snap.
     */
    private fun scheduleSnap() {
        handler.removeCallbacks(snapRunnable)
        if (snapEnabled && !offsetSettling && !nestedScrolling && !touching) {
            handler.postDelayed(snapRunnable, 50)
        }
    }

    private fun snapToNearestEdge() {
        appBar?.apply {
            // The listener's offset is zero or negative, so negating it gives how far the bar has
            // collapsed.
            val currentOffset = -verticalOffset

            val availableHeight = height - paddingTop - paddingBottom
            // With height 300, no padding and a child minimum height of 100, maxOffset is 200.
            val maxOffset = availableHeight - getChildAt(0).minimumHeight

            // With maxOffset 200, a collapse of 60 is below 100 and expands, 150 collapses, and
            // within 1 px of either end nothing is done.
            if (currentOffset > 1  && currentOffset < maxOffset - 1) {
                setExpanded(currentOffset < maxOffset / 2)
            }
        }
    }

    private fun clearSettling() {
        offsetSettling = false
        scheduleSnap()
    }

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: AppBarLayout,
        ev: MotionEvent
    ): Boolean {
        // Down and move events keep touching true; only up or cancel clear it.
        touching = ev.actionMasked != MotionEvent.ACTION_UP && ev.actionMasked != MotionEvent.ACTION_CANCEL
        scheduleSnap()
        return super.onInterceptTouchEvent(parent, child, ev)
    }

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        abl: AppBarLayout,
        layoutDirection: Int
    ): Boolean {
        abl.initAppBar()
        return super.onLayoutChild(parent, abl, layoutDirection)
    }

    override fun onStartNestedScroll(
        parent: CoordinatorLayout,
        child: AppBarLayout,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ): Boolean {
        val started =
            super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
        if (started) {
            nestedScrolling = true
            scheduleSnap()
        }

        return started
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        abl: AppBarLayout,
        target: View,
        type: Int
    ) {
        nestedScrolling = false
        scheduleSnap()
        super.onStopNestedScroll(coordinatorLayout, abl, target, type)
    }
}
