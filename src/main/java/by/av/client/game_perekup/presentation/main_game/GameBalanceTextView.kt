/*
 * Shows a balance that counts from the value on screen to a newly bound one. The binding adapter
 * reads the old number back out of the view's text. It starts a ValueAnimator whose update
 * listener writes rounded values, and an end listener then writes the exact formatted balance. The
 * view keeps the animator so each new binding can stop it first.
 */
package by.av.client.game_perekup.presentation.main_game

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.utils.NumberFormatter
import kotlin.math.abs

internal class GameBalanceTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The animator last started, kept so the next binding can cancel it.
     */
    private var balanceAnimator: ValueAnimator? = null

    companion object {

        private class AnimationEndListener(
            private val view: GameBalanceTextView,
            private val model: GameBalanceModel
        ) : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) = Unit

            /**
             * Replaces the rounded last frame with the exact formatted balance.
             */
            override fun onAnimationEnd(animation: Animator) {
                view.text = model.formattedBalance
            }

            override fun onAnimationCancel(animation: Animator) = Unit

            override fun onAnimationRepeat(animation: Animator) = Unit
        }

        @SuppressLint("SetTextI18n")
        private fun applyAnimatedValue(view: GameBalanceTextView, listener: ValueAnimator) {
            // The animator runs over tenths of the balance, so multiplying by 10 shows values
            // truncated to tens. A value that is not an Int shows 0.
            val value = (listener.animatedValue as? Int) ?: 0
            view.text = NumberFormatter.formatDoubleWithSeparators(
                value.toDouble() * 10,
                delimiter = '\u2009'
            )
        }

        @BindingAdapter("animatedBalance")
        @JvmStatic
        fun GameBalanceTextView.bindBalance(model: GameBalanceModel?) {
            // A null model leaves the text and any running animation untouched.
            model?.let {
                // Listeners are removed before cancel because cancelling also calls
                // onAnimationEnd, which would otherwise write the previous model's balance.
                balanceAnimator?.removeAllListeners()
                balanceAnimator?.cancel()
                balanceAnimator = null
                val currentText = text
                if (currentText.isNullOrEmpty()) {
                    text = model.formattedBalance
                } else {
                    // Only digits are kept, so "12 340" reads as 12340. Text with no digits, or
                    // too long for an Int, gives null, and the text is then set directly.
                    val currentValue = text?.replace("\\D".toRegex(), "")?.toIntOrNull()
                    currentValue?.let { value ->
                        if (value == model.balance.toInt()) {
                            text = model.formattedBalance
                        } else {
                            // Counts in steps of ten; duration grows with the difference, clamped to 200..2000 ms
                            val valueAnimator = ValueAnimator.ofInt(
                                value / 10,
                                model.balance.toInt() / 10
                            )
                            valueAnimator.addUpdateListener { applyAnimatedValue(this, it) }
                            valueAnimator.addListener(AnimationEndListener(this, model))
                            valueAnimator.interpolator = AccelerateInterpolator()
                            // For example, going from 12340 to 15000 gives 2660 / 10 * 15 = 3990
                            // ms, clamped to 2000. A change of 50 gives 75 ms, raised to 200.
                            valueAnimator.duration =
                                minOf(
                                    2000L,
                                    maxOf(200L, (abs(value - model.balance.toInt()) / 10 * 15L))
                                )
                            balanceAnimator = valueAnimator
                            valueAnimator.start()
                        }
                    } ?: run { text = model.formattedBalance }
                }
            }
        }

    }
}
