/*
 * A level progress bar that animates from one display model to the next. bindModel ignores null
 * models; it binds the first one directly and sends later ones through updateModel, using a null
 * binding.levelProgress as the sign that nothing is bound yet. If the level stays the same, the
 * bar animates between the two progress values and the new model is stored when the animation
 * ends. If the level changes, the bar first runs to 100 when sortingOrder rises or to 0 when it
 * falls. animateThenBind then stores the new model and animates from the opposite end to the new
 * progress.
 */
package by.av.client.game_perekup.presentation.level_info.userlevelprogress

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.widget.ProgressBar
import androidx.appcompat.widget.LinearLayoutCompat
import app.game.binding.UserLevelProgressBinding
import app.levelprogress.StrokedTextSpan
import app.levelprogress.UserLevelProgressDisplayModel
import by.av.client.core.extensions.dpToPxFloat
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class UserLevelProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    companion object {
        // Binds the first model directly, later ones are animated
        @JvmStatic
        fun bindModel(
            view: UserLevelProgressView,
            model: UserLevelProgressDisplayModel?
        ) {
            if (model != null) {
                if (view.binding.levelProgress == null) {
                    view.bind(model)
                } else {
                    view.updateModel(model)
                }
            }
        }
    }

    private val binding =
        UserLevelProgressBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(model: UserLevelProgressDisplayModel) {
        binding.levelProgress = model
        setPointsText(model)
        // Applies the bound model to the layout now rather than on the next frame.
        binding.executePendingBindings()
    }

    fun updateModel(property: UserLevelProgressDisplayModel) {
        // The old model stays bound while the animation runs, so an update that arrives
        // mid-animation starts from the old model's progress, not from where the bar is drawn.
        binding.levelProgress?.let { currentModel ->
            setPointsText(property)
            // Levels are compared by equality to detect a change, but the direction comes from
            // sortingOrder.
            if (currentModel.userLevel != property.userLevel) {
                val increase =
                    currentModel.userLevel.sortingOrder < property.userLevel.sortingOrder
                animateProgress(
                    currentModel.currentProgress,
                    if (increase) 100 else 0,
                    doOnEnd = {
                        animateThenBind(this, property, increase)
                    }
                )
            } else {
                animateProgress(currentModel.currentProgress, property.currentProgress) {
                    binding.levelProgress = property
                }
            }
        }
    }

    private fun noOpAction(): Unit = Unit

    private fun animateProgress(
        startProgress: Int,
        endProgress: Int,
        doOnEnd: () -> Unit = ::noOpAction
    ) {
        val animator = ValueAnimator.ofInt(startProgress, endProgress)
        animator.addUpdateListener { updateProgressBar(this, endProgress, it) }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                doOnEnd()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

        })
        animator.interpolator = AccelerateInterpolator()
        // Duration is 20 ms per progress point, clamped to 200–2000 ms: 30→45 gives 300 ms, 5→8
        // gives 60 and is raised to 200, 0→100 gives 2000.
        animator.duration = max(
            200L,
            min(2000L, abs(endProgress - startProgress) * 20L)
        )
        animator.start()
    }

    private fun setPointsText(model: UserLevelProgressDisplayModel) {
        // When displayPoints is null, the previous text stays on screen.
        model.displayPoints?.let {
            val stroke = StrokedTextSpan(Color.BLACK, dpToPxFloat(2))
            val stringSpan = SpannableString(it)
            stringSpan.setSpan(stroke, 0, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding.mText.text = stringSpan
        }
    }

    private fun updateProgressBar(
        view: UserLevelProgressView,
        endProgress: Int,
        animator: ValueAnimator
    ) {
        val binding: UserLevelProgressBinding = view.binding
        val progressBar: ProgressBar = binding.mProgressBar
        val animatedValue = animator.animatedValue
        // If the animated value is not an Int, the bar jumps to the end value.
        val resolvedProgress = animatedValue as? Int ?: endProgress
        progressBar.progress = resolvedProgress
    }

    private fun animateThenBind(
        view: UserLevelProgressView,
        property: UserLevelProgressDisplayModel,
        increase: Boolean
    ) {
        // The new level's model is bound before the bar refills, so the level shown changes at the
        // moment the bar wraps.
        view.binding.levelProgress = property
        view.animateProgress(
            if (increase) 0 else 100,
            property.currentProgress
        )
    }
}
