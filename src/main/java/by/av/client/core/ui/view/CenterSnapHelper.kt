/*
 * Snaps a horizontal RecyclerView so that the child whose decorated start lies nearest the padded
 * start edge lines up with that edge, or keeps the last child when it already sits at the end. A
 * fling runs on its own because no target position is chosen. Once scrolling settles, the
 * SnapHelper base class asks findSnapView for a view and calculateDistanceToFinalSnap for the
 * offset to scroll by. attachToRecyclerView creates the Scroller and context and clears them on
 * detach. The first snap lookup builds the orientation helper and later calls reuse it, so
 * calculateScrollDistance returns zeros until that lookup has run.
 */
package by.av.client.core.ui.view

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import by.av.client.core.extensions.dpToPx

import kotlin.math.abs

class CenterSnapHelper : SnapHelper() {

    companion object

    /**
     * Decelerating scroller used only to simulate flings in calculateScrollDistance; it is null
     * while detached.
     */
    private var scroller: Scroller? = null
    private var context: Context? = null

    /**
     * Holds a pixel distance, half the padded width, used as the min and max X of a simulated
     * fling; 0 means it is not yet computed, so it is set once and then kept.
     */
    private var maxFlingVelocity = 0

    /**
     * Signed pixel offset from the padded start edge to the view's decorated start; a positive
     * value means the view sits to the right, so scrolling by it brings the view's start to that
     * edge.
     */
    private fun distanceToCenter(view: View, helper: OrientationHelper): Int {
        return helper.getDecoratedStart(view) - helper.getStartAfterPadding()
    }

    private fun findCenterView(layoutManager: RecyclerView.LayoutManager?, helper: OrientationHelper): View? {
        if (layoutManager == null) return null

        val childCount = layoutManager.childCount
        if (childCount == 0) return null

        // End edge of the area inside padding, used to detect a list scrolled to its end.
        val i = helper.getEndAfterPadding()

        // The last child wins when it lies within 5dp of the helper's end bound
        val v = layoutManager.getChildAt(childCount - 1)

        if (abs(helper.getDecoratedEnd(v) - i) < dpToPx(5)) {
            return v
        } else {
            // Otherwise the child whose decorated start is nearest the padded start edge is
            // picked; strict less-than lets the earlier child win a tie. Example: starts at -120
            // and 200 against an edge at 0 give distances 120 and 200, so the first child is
            // chosen.
            var closestChild: View? = null
            val center = helper.getStartAfterPadding()
            var absDistance = Int.MAX_VALUE

            for (idx in 0 until childCount) {
                val child = layoutManager.getChildAt(idx)
                val childCenter = helper.getDecoratedStart(child)
                val absDistanceToCenter = abs(childCenter - center)

                if (absDistanceToCenter < absDistance) {
                    absDistance = absDistanceToCenter
                    closestChild = child
                }
            }
            return closestChild
        }
    }

    /**
     * Always a horizontal helper, built from the first layout manager passed in and reused for
     * every later call.
     */
    private var orientationHelper: OrientationHelper? = null
    private fun getOrientationHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (orientationHelper == null) {
            orientationHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        }
        return orientationHelper!!
    }

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        recyclerView?.let {
            context = it.context

            // Context and Scroller are ready before the base class hooks up its listeners and
            // makes its first snap; a null argument clears both so a detached view's context is
            // not held.
            scroller = Scroller(it.context, DecelerateInterpolator())
        } ?: run {
            scroller = null
            context = null
        }

        super.attachToRecyclerView(recyclerView)
    }

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        val out = IntArray(2)

        // Only the X slot is filled and Y stays 0, so snapping never moves the list vertically.
        out[0] = distanceToCenter(targetView, getOrientationHelper(layoutManager))

        return out
    }

    override fun calculateScrollDistance(velocityX: Int, velocityY: Int): IntArray {
        val out = IntArray(2)

        // With no helper yet, because no snap lookup has run, a zero distance is returned.
        val helper = orientationHelper ?: return out

        if (maxFlingVelocity == 0)
            // Example: a padded start of 0 and end of 1080 give 540, so every fling's final X is
            // clamped to -540..540.
            maxFlingVelocity = (helper.getEndAfterPadding() - helper.getStartAfterPadding()) / 2

        scroller?.let {
            // The fling starts at the origin, so finalX and finalY are the travel distance; Y
            // bounds of 0..0 force finalY to 0.
            it.fling(0, 0, velocityX, velocityY, -maxFlingVelocity, maxFlingVelocity, 0, 0)
            out[0] = it.finalX
            out[1] = it.finalY
        }

        return out
    }

    override fun createScroller(layoutManager: RecyclerView.LayoutManager): RecyclerView.SmoothScroller? {
        return when (layoutManager) {
            is RecyclerView.SmoothScroller.ScrollVectorProvider -> {
                // Only layout managers that can supply a scroll vector get the custom scroller;
                // with no attached context this yields null.
                context?.let {
                    SnapSmoothScroller(it, layoutManager)
                }
            }
            else -> super.createScroller(layoutManager)
        }
    }

    /** No target of its own: a fling runs as usual and the list snaps to its centre view once it settles. */
    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int =
        RecyclerView.NO_POSITION

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        return findCenterView(layoutManager, getOrientationHelper(layoutManager))
    }

    /**
     * Smooth scroller that, once its target view is laid out, scrolls by the same snap offset as
     * calculateDistanceToFinalSnap, with decelerating timing.
     */
    inner class SnapSmoothScroller(
        context: Context,
        private val layoutManager: RecyclerView.LayoutManager
    ) : LinearSmoothScroller(context) {

        /**
         * Milliseconds per pixel: at densityDpi 480 this is about 0.21 ms, so 300 px take roughly
         * 63 ms of linear scrolling.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return 100f / displayMetrics.densityDpi
        }

        override fun onTargetFound(
            targetView: View,
            state: RecyclerView.State,
            action: RecyclerView.SmoothScroller.Action
        ) {
            val snapDistances = calculateDistanceToFinalSnap(layoutManager, targetView)
            val dx = snapDistances[0]
            val dy = snapDistances[1]

            // Scroll duration is kept between 1 and 1000 ms
            val time = minOf(1000, calculateTimeForDeceleration(abs(dx)))
            // calculateTimeForDeceleration stretches the linear time, for example from 63 ms to
            // about 188 ms for 300 px at 480 dpi; a zero dx gives 0 ms, and Action rejects a
            // non-positive duration when an interpolator is supplied, hence the floor.
            action.update(
                dx,
                dy,
                maxOf(1, time),
                mDecelerateInterpolator
            )
        }
    }
}
