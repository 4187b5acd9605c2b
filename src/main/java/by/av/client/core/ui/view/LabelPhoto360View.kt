/*
 * A label that flips between a front image and a second image once a second while it is attached
 * to a window. Attaching posts the first flip on a main-thread handler. Each flip plays an out and
 * an in animation together, and when they end it hides the outgoing image and posts the next flip.
 * Detaching removes the pending post, and the end listener posts nothing once the view is
 * detached.
 */
package by.av.client.core.ui.view

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import by.av.client.core.R
import ui.binding.LabelPhoto360Binding

class LabelPhoto360View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Bound to the main looper, so the flips and their view changes run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val runnable: Runnable = Runnable { flipViews() }
    private var binding: LabelPhoto360Binding? = null

    init {
        binding = LabelPhoto360Binding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun flipViews() {
        // While the view is not shown, no animation runs and the check is retried a second later.
        if (!isShown) {
            scheduleFlip()
            return
        }
        // If the front image is visible, it turns out and the flip image turns in; otherwise the
        // roles are reversed.
        val toLeftView: AppCompatImageView?
        val toRightView: AppCompatImageView?
        val forward = binding?.labelFront?.visibility == VISIBLE

        if (forward) {
            toLeftView = binding?.labelFront
            toRightView = binding?.labelFlip
        } else {
            toLeftView = binding?.labelFlip
            toRightView = binding?.labelFront
        }
        // The incoming image must be visible before its animation starts; the outgoing one is
        // hidden only when the animation ends.
        toRightView?.visibility = VISIBLE

        val outAnimator = AnimatorInflater.loadAnimator(context, R.animator.flip_left_out)
        outAnimator.setTarget(toLeftView)
        val inAnimator = AnimatorInflater.loadAnimator(context, R.animator.flip_left_in)
        inAnimator.setTarget(toRightView)

        val animSet = AnimatorSet()
        animSet.play(outAnimator).with(inAnimator)
        animSet.addListener(FlipAnimationListener(toLeftView, this))
        animSet.start()
    }

    /**
     * Holds the outgoing image and the owning view, so the end callback can hide that image and
     * keep the cycle going.
     */
    private class FlipAnimationListener(
        val from: AppCompatImageView?, val owner: LabelPhoto360View
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) = Unit

        override fun onAnimationEnd(animation: Animator) {
            from?.visibility = INVISIBLE
            // The attach check stops the chain after detach, because a flip that was already
            // running can still end after the pending post is removed.
            if (owner.isAttachedToWindow) owner.scheduleFlip()
        }

        override fun onAnimationCancel(animation: Animator) = Unit
        override fun onAnimationRepeat(animation: Animator) = Unit
    }

    private fun scheduleFlip() {
        // Removing first keeps at most one flip pending, even when attach and an animation end
        // both schedule one.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, 1000)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scheduleFlip()
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(runnable)
        super.onDetachedFromWindow()
    }
}
