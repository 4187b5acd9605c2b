/*
 * Runs show, hide, pop and pulse animations on Android views with ObjectAnimator and AnimatorSet.
 * Most helpers first write the view's starting scale, alpha or translation and make it VISIBLE.
 * They then build single-property animators that run together in one AnimatorSet, so each animated
 * property starts from a known value rather than wherever an earlier animation left it. The hiding
 * helpers set the view to GONE from onAnimationEnd, while the others call a caller-supplied
 * callback there. Each call starts a fresh set and keeps no reference to it, so nothing here
 * cancels an earlier set running on the same view.
 */
package by.av.client.core.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import by.av.client.core.extensions.dpToPxFloat

/**
 * Snaps alpha to 0 and shows the view before animating, so a view that is already partly visible
 * restarts from transparent. onEnd runs from onAnimationEnd, which Android also calls after a
 * cancel.
 */
fun View.fadeIn(duration: Long, onEnd: () -> Unit = {}) {
    alpha = 0f
    visibility = View.VISIBLE
    val fadeIn = ObjectAnimator.ofFloat(this, "alpha", 1f).setDuration(duration)
    AnimatorSet().apply {
        play(fadeIn)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                onEnd()
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}

/**
 * Puts the view at startScale, fully transparent and offset by translateX/translateY pixels, then
 * animates scale to 1, alpha to 1 and both translations to 0 together. For example, startScale 0.8
 * with translateY 40 grows the view and slides it up 40 px into place. No end callback is
 * attached.
 */
fun View.scaleFadeIn(duration: Long, startScale: Float, translateX: Float = 0f, translateY: Float = 0f) {
    scaleX = startScale
    scaleY = startScale
    alpha = 0f
    translationX = translateX
    translationY = translateY
    visibility = View.VISIBLE
    val scaleDownX = ObjectAnimator.ofFloat(this, "scaleX", 1f).setDuration(duration)
    val scaleDownY = ObjectAnimator.ofFloat(this, "scaleY", 1f).setDuration(duration)
    val fadeIn = ObjectAnimator.ofFloat(this, "alpha", 1f).setDuration(duration)
    val moveX = ObjectAnimator.ofFloat(this, "translationX", 0f).setDuration(duration)
    val moveY = ObjectAnimator.ofFloat(this, "translationY", 0f).setDuration(duration)
    AnimatorSet().apply {
        play(scaleDownX)
            .with(scaleDownY)
            .with(fadeIn)
            .with(moveX)
            .with(moveY)
        start()
    }
}

/**
 * Forces alpha to 1 and VISIBLE first, so a hidden or half-faded view jumps to opaque and then
 * fades. The view is left VISIBLE at alpha 0 unless onEnd changes that.
 */
fun View.fadeOut(duration: Long, onEnd: () -> Unit = {}) {
    alpha = 1f
    visibility = View.VISIBLE
    val fadeOut = ObjectAnimator.ofFloat(this, "alpha", 0f).setDuration(duration)
    AnimatorSet().apply {
        play(fadeOut)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                onEnd()
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}

/**
 * Starts from scale 1 and full alpha but keeps the current translation. It animates toward
 * endScale, alpha 0 and the given offsets, then sets the view to GONE when the set ends.
 */
fun View.scaleFadeOut(duration: Long, endScale: Float, translateX: Float = 0f, translateY: Float = 0f) {
    scaleX = 1f
    scaleY = 1f
    alpha = 1f
    visibility = View.VISIBLE
    val scaleDownX = ObjectAnimator.ofFloat(this, "scaleX", endScale).setDuration(duration)
    val scaleDownY = ObjectAnimator.ofFloat(this, "scaleY", endScale).setDuration(duration)
    val fadeOut = ObjectAnimator.ofFloat(this, "alpha", 0f).setDuration(duration)
    // The offset is truncated by toInt() before dpToPxFloat, so 12.7f is treated as 12.
    val moveX = ObjectAnimator.ofFloat(this, "translationX", translateX.toInt().dpToPxFloat()).setDuration(duration)
    val moveY = ObjectAnimator.ofFloat(this, "translationY", translateY.toInt().dpToPxFloat()).setDuration(duration)
    AnimatorSet().apply {
        play(scaleDownX)
            .with(scaleDownY)
            .with(fadeOut)
            .with(moveX)
            .with(moveY)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                visibility = View.GONE
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}

/**
 * Does nothing for a null view. Grows the view from scale 0.01 to 1 over the full duration, while
 * alpha reaches 1 in half of it. With duration 400 the view is opaque at 200 ms and keeps growing
 * until 400 ms.
 */
fun popIn(
    view: View?,
    duration: Long,
    onEnd: () -> Unit = {}
) {
    view?: return

    view.apply {
        alpha = 0f
        scaleX = 0.01f
        scaleY = 0.01f
        visibility = View.VISIBLE
    }

    // This animator drives scaleX, and the one named fadeOut below raises alpha to 1.
    val fadeIn = ObjectAnimator.ofFloat(view, "scaleX", 1f).setDuration(duration)
    val scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", 1f).setDuration(duration)
    val fadeOut = ObjectAnimator.ofFloat(view, "alpha", 1f).setDuration(duration / 2)
    AnimatorSet().apply {
        play(fadeIn)
            .with(scaleUpY)
            .with(fadeOut)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                onEnd()
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}

/**
 * Scales the view up to scale and back to startScale within about duration. Integer halving means
 * a duration of 301 gives two 150 ms halves. Only scale is touched; alpha is left as it is.
 */
fun View?.pulse(
    duration: Long,
    scale: Float,
    startScale: Float = 1f
) {
    val view = this ?: return

    view.apply {
        scaleX = startScale
        scaleY = startScale
        visibility = View.VISIBLE
    }

    val scaleUp = ObjectAnimator.ofFloat(view, "scaleX", scale).setDuration(duration / 2)
    val scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", scale).setDuration(duration / 2)
    // Delaying the down animators by half the duration lets them share one set with the up
    // animators yet run after them.
    val scaleDown = ObjectAnimator.ofFloat(view, "scaleX", startScale).setDuration(duration / 2).apply {
        startDelay = duration / 2
    }
    val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", startScale).setDuration(duration / 2).apply {
        startDelay = duration / 2
    }
    AnimatorSet().apply {
        play(scaleUp)
            .with(scaleUpY)
            .with(scaleDown)
            .with(scaleDownY)
        start()
    }
}

/**
 * Shrinks the view to 0.01 from its current scale, with alpha forced to 1, and sets it to GONE at
 * the end. Scale stays at 0.01 afterwards, so a later show must reset it, as popIn does.
 */
fun popOut(
    view: View?,
    duration: Long
) {
    view?: return
    view.apply {
        alpha = 1f
        visibility = View.VISIBLE
    }
    val scaleDownX = ObjectAnimator.ofFloat(view, "scaleX", 0.01f).setDuration(duration)
    val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", 0.01f).setDuration(duration)
    AnimatorSet().apply {
        play(scaleDownX)
            .with(scaleDownY)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                view.visibility = View.GONE
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}

/**
 * With the defaults only scale changes, since startAlpha and endAlpha are both 1, and the view
 * ends GONE because hideOnEnd is true.
 */
fun View?.animateScaleAlpha(
    duration: Long,
    endScale: Float,
    startScale: Float = 1f,
    startAlpha: Float = 1f,
    endAlpha: Float = 1f,
    hideOnEnd: Boolean = true,
    startDelay: Long = 0L,
    actionOnEnd: () -> Unit = {}
) {
    val view = this ?: return

    // Start values are written at once, so during startDelay the view already shows at startScale
    // and startAlpha.
    view.apply {
        scaleX = startScale
        scaleY = startScale
        alpha = startAlpha
        visibility = View.VISIBLE
    }

    val scaleX = ObjectAnimator.ofFloat(view, "scaleX", endScale).setDuration(duration)
    val scaleY = ObjectAnimator.ofFloat(view, "scaleY", endScale).setDuration(duration)
    val alpha = ObjectAnimator.ofFloat(view, "alpha", endAlpha).setDuration(duration)
    AnimatorSet().apply {
        // The this qualifier is needed because the parameter of the same name shadows the
        // AnimatorSet property inside apply.
        this.startDelay = startDelay
        play(scaleX)
            .with(scaleY)
            .with(alpha)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                // Hiding happens before actionOnEnd, so the callback sees the view already GONE.
                if (hideOnEnd) {
                    view.visibility = View.GONE
                }
                actionOnEnd()
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}

/**
 * Fades the view out and then removes it from the layout; a null view is left alone.
 */
fun View?.fadeOutAndHide(duration: Long) {
    // The null check smart-casts the receiver to View for the fadeOut call.
    this ?: return
    fadeOut(duration) { visibility = View.GONE }
}

/**
 * Scales the view through the given values (one value: from where it stands); with reverse it
 * goes back the same way afterwards. The photo grid's press and drag feedback.
 */
fun animateScale(view: View, duration: Long, vararg scales: Float, reverse: Boolean) {
    // The way back of a single value ends where the view stood.
    val path = if (scales.size == 1) floatArrayOf(view.scaleX, scales[0]) else scales
    AnimatorSet().apply {
        play(ObjectAnimator.ofFloat(view, "scaleX", *scales).setDuration(duration))
            .with(ObjectAnimator.ofFloat(view, "scaleY", *scales).setDuration(duration))
        // With reverse set, the end listener starts one more call over the reversed path with
        // reverse false, so the view travels there and back exactly once. For example, scales 1,
        // 0.9 plays 1 to 0.9 and then 0.9 to 1.
        if (reverse) {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(p0: Animator) = animateScale(view, duration, *path.reversedArray(), reverse = false)
                override fun onAnimationRepeat(p0: Animator) {}
                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationStart(p0: Animator) {}
            })
        }
        start()
    }
}
