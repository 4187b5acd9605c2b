/*
 * Binds the share and comparison row from an OfferShareDisplayModel. Icons are set from the model
 * on every bind, one-shot flags on the model trigger a pulse on the comparison icon and a played
 * animation over the bookmark icon, and three clickable areas send share, compare and bookmark
 * actions through bookmarkAction.
 */
package viewholder

import android.animation.Animator
import android.view.View
import app.offerdetail.binding.OfferShareBinding
import by.av.client.core.utils.animateScaleAlpha
import by.av.client.core.utils.pulse
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction
import offer.display.OfferDisplayModel
import offer.display.OfferShareDisplayModel

class ShareViewHolder(private val binding: OfferShareBinding) :
    BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        val item = model as OfferShareDisplayModel
        binding.viewModel = item

        binding.comparisonIcon.setImageResource(item.comparisonIcon)
        // The flag is cleared before animating, so a later rebind of the same model does not
        // replay the pulse.
        if (item.animateComparison) {
            item.animateComparison = false
            binding.comparisonIcon.pulse(400L, 1.2f)
            // The divider effect starts after a 200 ms delay and goes from alpha 0.4 to 0.
            binding.divider.animateScaleAlpha(
                200L,
                2.5f,
                startAlpha = 0.4f,
                endAlpha = 0f,
                startDelay = 200L
            )
        }

        binding.shareIcon.setImageResource(item.bookmarkIcon)
        if (item.animateBookmark) {
            // The static icon is hidden while the animation view plays in its place.
            binding.shareIcon.visibility = View.INVISIBLE
            binding.shareAnimation.apply {
                visibility = View.VISIBLE
                playAnimation()
                addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) = Unit

                    // Clearing the flag here rather than before playing keeps animateBookmark true
                    // until the animation finishes or is cancelled; either way the static icon
                    // comes back.
                    override fun onAnimationEnd(animation: Animator) {
                        item.animateBookmark = false
                        binding.shareAnimation.visibility = View.INVISIBLE
                        binding.shareIcon.visibility = View.VISIBLE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        item.animateBookmark = false
                        binding.shareAnimation.visibility = View.INVISIBLE
                        binding.shareIcon.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animator) = Unit
                })
            }
        } else {
            // Resets both views for rows that are not animating, since a recycled holder may still
            // show another item's animation view.
            binding.shareAnimation.visibility = View.INVISIBLE
            binding.shareIcon.visibility = View.VISIBLE
        }

        // Actions bar sends OnShareClickAction, comparison layout OnCompareClickAction, bookmark
        // layout OnBookmarkClickAction; listeners are replaced on every bind to capture the
        // current model.
        binding.actionsBar.setOnClickListener { v ->
            onFirstActionClick(model, v)
        }

        binding.comparisonLayout.setOnClickListener { v ->
            onSecondActionClick(model, v)
        }

        binding.bookmarkLayout.setOnClickListener { v ->
            onThirdActionClick(model, v)
        }

        binding.executePendingBindings()
    }

    private fun onFirstActionClick(model: OfferDisplayModel, view: View) {
        (model as OfferShareDisplayModel).bookmarkAction(OfferDetailAction.OnShareClickAction)
    }

    private fun onSecondActionClick(model: OfferDisplayModel, view: View) {
        (model as OfferShareDisplayModel).bookmarkAction(OfferDetailAction.OnCompareClickAction)
    }

    private fun onThirdActionClick(model: OfferDisplayModel, view: View) {
        (model as OfferShareDisplayModel).bookmarkAction(OfferDetailAction.OnBookmarkClickAction)
    }
}
