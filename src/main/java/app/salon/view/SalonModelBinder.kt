/*
 * Fills one offer row from its model. It sets the data-binding variable, then sets up the photo,
 * label colours, colour circles, text, bookmark and comparison views in turn, and finally applies
 * the binding at once. Clicks are routed to the model's action callbacks. The bookmark animation
 * listener writes back to the model, so a finished animation is not replayed on the next bind.
 */
package app.salon.view

import android.animation.Animator
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import by.av.client.core.utils.HtmlUtils
import by.av.client.core.utils.animateScaleAlpha
import by.av.client.core.utils.pulse
import by.av.client.feature_salon.feature_model_page.R
import databinding.modelpage.OfferItemBinding
import feature.modelpage.ModelModificationOfferDisplayModel

class SalonModelBinder(
    private val binding: OfferItemBinding,
) {

    fun bind(model: ModelModificationOfferDisplayModel) {
        binding.setViewModel(model)
        bindPhoto(model)
        bindTitle(model)
        bindColors(model)
        bindPrice(model)
        bindDescription(model)
        bindBookmark(model)
        bindComparison(model)
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous model's data.
        binding.executePendingBindings()
    }

    private fun bindPhoto(model: ModelModificationOfferDisplayModel) {
        // Makes the image clip to the view's outline, so its corners follow the view's background
        // shape.
        binding.photoView.clipToOutline = true
        Glide.with(binding.root.context)
            .load(model.photoUrl)
            .centerCrop()
            .into(binding.photoView)
    }

    private fun bindTitle(model: ModelModificationOfferDisplayModel) {
        with(binding) {
            titleContainer.clipToOutline = true
            // mutate() gives this view its own drawable state, so the tint does not spread to
            // other views that share the same background resource.
            titleContainer.background?.mutate()?.setTint(
                ContextCompat.getColor(root.context, model.labelBgColor)
            )
            titleView.setTextColor(ContextCompat.getColor(root.context, model.labelTextColor))
        }
    }

    private fun bindColors(model: ModelModificationOfferDisplayModel) {
        // When colors is null, the circles are hidden, so a recycled row does not show the last
        // bind's colors.
        binding.colorCircles.visibility = if (model.colors != null) View.VISIBLE else View.GONE
        model.colors?.let { binding.colorCircles.setColors(it) { invokeColorCirclesClick(model) } }
    }

    private fun invokeColorCirclesClick(model: ModelModificationOfferDisplayModel) {
        model.bookmarkAction()
    }

    private fun bindPrice(model: ModelModificationOfferDisplayModel) {
        with(binding) {
            // If description is null or the conversion gives null, priceView keeps whatever text
            // it already had.
            model.description
                ?.let { HtmlUtils.toSpanned(it) }
                ?.let { priceView.text = it }
        }
    }

    private fun bindDescription(model: ModelModificationOfferDisplayModel) {
        with(binding) {
            // When additionalDescription is null, the view's text is left unchanged.
            model.additionalDescription?.let {
                additionalDescriptionView.text = HtmlUtils.toSpanned(it)
            }
        }
    }

    private fun bindBookmark(model: ModelModificationOfferDisplayModel) {
        with(binding) {
            // A null bookmarkId selects the outlined icon, and any other value selects the marked
            // icon.
            bookmarkIcon.setImageResource(
                if (model.bookmarkId == null) R.drawable.ic_bookmark_white_border
                else R.drawable.ic_bookmark_marked_24
            )
            bookmarkContainer.setOnClickListener { onFavouriteClick(model, it) }
            // The animation plays only for a bookmarked model whose animateBookmark flag is set.
            // The static icon is hidden while it runs and is restored by
            // FavouriteAnimationListener.
            if (model.animateBookmark && model.bookmarkId != null) {
                bookmarkIcon.visibility = View.INVISIBLE
                comparisonAnimation.apply {
                    visibility = View.VISIBLE
                    playAnimation()
                    addAnimatorListener(FavouriteAnimationListener(model))
                }
            } else {
                // Resets both views so a recycled row that was mid-animation shows the static
                // icon.
                comparisonAnimation.visibility = View.INVISIBLE
                bookmarkIcon.visibility = View.VISIBLE
            }
        }
    }

    private fun onFavouriteClick(
        model: ModelModificationOfferDisplayModel,
        it: View
    ) {
        model.financeAction()
    }

    private fun bindComparison(model: ModelModificationOfferDisplayModel) {
        with(binding) {
            comparisonIcon.setImageResource(
                if (model.comparisonId == null) R.drawable.ic_comparison
                else R.drawable.ic_comparison_checked
            )
            comparisonButtonContainer.setOnClickListener { onCompareClick(model, it) }
            // The icon pulses for 400 ms. The ring waits 200 ms, then grows to 2.5x and fades
            // from 0.4 to 0 over 200 ms, so both finish at 400 ms.
            if (model.animateComparison) {
                comparisonIcon.pulse(duration = 400L, scale = 1.2F)
                comparisonCircle.animateScaleAlpha(
                    duration = 200L,
                    endScale = 2.5F,
                    startAlpha = 0.4f,
                    endAlpha = 0F,
                    startDelay = 200L,
                )
            }
        }
    }

    private fun onCompareClick(
        model: ModelModificationOfferDisplayModel,
        it: View
    ) {
        model.photoAction()
    }

    /**
     * Inner, so it can reach binding. Ending and cancelling both clear animateBookmark and restore
     * the icon, so any later bind of the same model takes the static branch in bindBookmark.
     */
    private inner class FavouriteAnimationListener(
        private val model: ModelModificationOfferDisplayModel,
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
            model.animateBookmark = false
            binding.comparisonAnimation.visibility = View.INVISIBLE
            binding.bookmarkIcon.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(p0: Animator) {
            model.animateBookmark = false
            binding.comparisonAnimation.visibility = View.INVISIBLE
            binding.bookmarkIcon.visibility = View.VISIBLE
        }

        override fun onAnimationRepeat(p0: Animator) {
        }
    }
}
