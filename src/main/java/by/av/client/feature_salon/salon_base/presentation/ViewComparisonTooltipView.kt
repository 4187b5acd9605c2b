/*
 * Tooltip that holds one text line and shows, hides or updates it with short scale and alpha
 * animations. setTooltipText is the only entry point: it compares the stored currentText with the
 * new value and picks a show, hide or crossfade. currentText is shared with the hide animator's
 * end listener, which uses it to decide whether the view should really be hidden. The running hide
 * set is kept in hideAnimator so that a show can cancel it.
 */
package by.av.client.feature_salon.salon_base.presentation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import app.salon.databinding2.ViewComparisonTooltipBinding

class ViewComparisonTooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    private val binding: ViewComparisonTooltipBinding = ViewComparisonTooltipBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        // The tooltip starts hidden and takes no layout space until text is set.
        visibility = HIDDEN_VISIBILITY
    }

    /**
     * Null means the tooltip is hidden or hiding. It is updated before any animation starts, so
     * listeners see the newest state.
     */
    private var currentText: String? = null

    private var hideAnimator: AnimatorSet? = null

    private fun showAnimated() {
        // Posting defers the grow-in to the view's message queue instead of running it inside the
        // setTooltipText call.
        post {
            animateIn(this)
        }
    }

    private fun hideAnimated() {
        // Resets to full size and opacity first, so the shrink always starts from the shown state,
        // even if the show animation had not finished.
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        visibility = VISIBLE

        val scaleAnimatorX = ObjectAnimator.ofFloat(this, "scaleX", 0.7f).setDuration(300)
        val scaleAnimatorY = ObjectAnimator.ofFloat(this, "scaleY", 0.7f).setDuration(300)
        val alphaAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f).setDuration(300)

        AnimatorSet().apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // A show that arrives during the hide sets currentText and cancels this set.
                    // The end callback that follows then leaves the view visible.
                    if (currentText == null) {
                        visibility = HIDDEN_VISIBILITY
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            play(scaleAnimatorX).with(scaleAnimatorY).with(alphaAnimator)
            hideAnimator = this
        }.start()
    }

    private fun crossfadeText(text: String) {
        val view = binding.counterText
        // The text fades out over 100 ms. The listener swaps in the new text at the end, and the
        // text then fades back in over 300 ms, so the whole change takes 400 ms.
        val alphaHideAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f).setDuration(100)
        alphaHideAnimator.addListener(TooltipTextAnimatorListener(view, text))
        val alphaShowAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f).setDuration(300)
        AnimatorSet().apply {
            play(alphaShowAnimator).after(alphaHideAnimator)
        }.start()
    }

    /** Shows, hides or updates the tooltip depending on the current and the new text. */
    fun setTooltipText(text: String?, animate: Boolean = true) {
        // There are four cases: text to null hides, null to text shows, text to text crossfades
        // (even if the text is the same), and null to null does nothing.
        val currentText = currentText
        if (currentText != null && text == null) {
            this.currentText = null
            hideAnimated()
        } else if (currentText == null && text != null) {
            this.currentText = text
            binding.counterText.text = text
            // Stops a running hide so that its end callback cannot hide the tooltip again after it
            // is shown.
            hideAnimator?.cancel()
            if (animate) {
                showAnimated()
            } else {
                visibility = VISIBLE
            }
        } else if (currentText != null && text != null) {
            this.currentText = text
            crossfadeText(text)
        }
    }

    /**
     * Sets the text at the end of the fade-out, while the view is fully transparent, so the swap
     * cannot be seen.
     */
    class TooltipTextAnimatorListener(val view: AppCompatTextView, val text: String) :
        Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            view.text = text
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

    }

    companion object {
        /**
         * Starts from 70 % scale and full transparency, then grows to full size and opacity over
         * 300 ms. This mirrors hideAnimated.
         */
        private fun animateIn(view: ViewComparisonTooltipView) {
            view.alpha = 0f
            view.scaleX = 0.7f
            view.scaleY = 0.7f
            view.visibility = VISIBLE

            val scaleAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f).setDuration(300)
            val scaleAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f).setDuration(300)
            val alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f).setDuration(300)

            AnimatorSet().apply {
                play(scaleAnimatorX).with(scaleAnimatorY).with(alphaAnimator)
            }.start()

        }
        const val HIDDEN_VISIBILITY = GONE
    }
}
