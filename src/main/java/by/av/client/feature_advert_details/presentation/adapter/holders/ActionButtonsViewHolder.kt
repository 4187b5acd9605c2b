/*
 * Binds a ShareDisplayModel row of action buttons, turning each button click into an
 * AdvertDetailsEvent passed to the model's onClick callback. When isAnimBookmark is set, bind
 * hides buttonsLayout, plays onboardingView and attaches a ButtonAnimatorListener that clears the
 * flag and swaps the views back when the animation ends or is cancelled. Each bind first detaches
 * the listener kept from the previous bind. showOnboarding works apart from bind: it reads
 * mapButton's window position once per holder and reports an inset rectangle to the caller.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.animation.Animator
import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.ShareDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import onboarding.OnboardingShowModel
import advert.details.binding.AdvertShareBinding

class ActionButtonsViewHolder(
    private val binding: AdvertShareBinding
) : AdvertDetailsViewHolder(binding.root) {

    /**
     * Set by the first showOnboarding call and never reset, so later calls on the same holder
     * report nothing, even after it is rebound to another model.
     */
    private var onboardingShown: Boolean = false

    /**
     * The listener attached to onboardingView by the last animated bind, kept so the next bind can
     * detach it before adding a new one.
     */
    private var animatorListener: Animator.AnimatorListener? = null

    /**
     * Each click lambda casts its model to ShareDisplayModel and ignores the clicked view, so it
     * only works with the model that bind passes in.
     */
    private val onCallClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as ShareDisplayModel).onClick.invoke(AdvertDetailsEvent.Call)
    }

    private val onChatClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as ShareDisplayModel).onClick.invoke(AdvertDetailsEvent.WriteMessage)
    }

    /**
     * The event depends on noteText: null sends Finish, and any non-null value, even an empty
     * string, sends OpenChat.
     */
    private val onMapClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as ShareDisplayModel).noteText.let {
            if (it == null) {
                model.onClick.invoke(AdvertDetailsEvent.Finish)
            } else {
                model.onClick.invoke(AdvertDetailsEvent.OpenChat)
            }
        }
    }

    private val onShareClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as ShareDisplayModel).onClick.invoke(AdvertDetailsEvent.Share)
    }

    private val onDetailsClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as ShareDisplayModel).onClick.invoke(AdvertDetailsEvent.OpenChat)
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as ShareDisplayModel
        binding.setViewModel(model)
        binding.callButton.setOnClickListener {
            onCallClick(model, it)
        }
        binding.chatButton.setOnClickListener {
            onChatClick(model, it)
        }
        binding.mapButton.setOnClickListener {
            onMapClick(model, it)
        }
        binding.shareButton.setOnClickListener {
            onShareClick(model, it)
        }
        // The details listener is set only when a note exists; without one, it is cleared.
        model.noteText?.let {
            binding.detailsButton.setOnClickListener {
                onDetailsClick(model, it)
            }
        } ?: binding.detailsButton.setOnClickListener(null)
        // The old listener holds the old model, so if it stayed attached it would clear that
        // model's isAnimBookmark and toggle this holder's views when the new animation ends.
        animatorListener?.let { binding.onboardingView.removeAnimatorListener(it) }
        animatorListener = null
        // While the animation plays, the buttons are INVISIBLE rather than GONE, so they keep
        // their space in the layout.
        if (model.isAnimBookmark) {
            binding.buttonsLayout.visibility = View.INVISIBLE
            binding.onboardingView.visibility = View.VISIBLE
            binding.onboardingView.playAnimation()
            // The listener from an earlier bind is removed above, so only one is attached at a time.
            animatorListener = ButtonAnimatorListener(
                model,
                this
            )
            binding.onboardingView.addAnimatorListener(animatorListener)
        } else {
            // Both views are set explicitly because a recycled holder may still be showing the
            // animating state from an earlier bind.
            binding.onboardingView.visibility = View.INVISIBLE
            binding.buttonsLayout.visibility = View.VISIBLE
        }
        binding.executePendingBindings()
    }

    fun showOnboarding(onboardingReady: (OnboardingShowModel) -> Unit) {
        if (!onboardingShown) {
            onboardingShown = true

            // location[0] receives x and location[1] receives y in window coordinates; the
            // measured sizes are zero if the button has not been laid out yet.
            val location = IntArray(2)
            binding.mapButton.getLocationInWindow(location)

            val width = binding.mapButton.measuredWidth
            val height = binding.mapButton.measuredHeight
            // The rectangle is inset by 8 dp on every side. For example, a button at (100, 500)
            // sized 200 by 60 px, with 8 dp converting to 24 px, gives (124, 524) to (276, 536).
            val size = 8.dpToPx()

            onboardingReady(
                OnboardingShowModel(
                    OnboardingCase.ADVERT_COMMENT,
                    startX = location[0] + size,
                    startY = location[1] + size,
                    endX = location[0] + width - size,
                    endY = location[1] + height - size
                )
            )
        }
    }

    /**
     * Restores the buttons and sets isAnimBookmark to false on the model, so a later bind of the
     * same model shows the buttons directly instead of replaying the animation.
     */
    private class ButtonAnimatorListener(
        private val model: DorsaToDisplayModel,
        private val holder: ActionButtonsViewHolder
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) = Unit

        override fun onAnimationEnd(animator: Animator) {
            (model as ShareDisplayModel).isAnimBookmark = false
            holder.binding.onboardingView.visibility = View.INVISIBLE
            holder.binding.buttonsLayout.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(animator: Animator) {
            (model as ShareDisplayModel).isAnimBookmark = false
            holder.binding.onboardingView.visibility = View.INVISIBLE
            holder.binding.buttonsLayout.visibility = View.VISIBLE
        }

        override fun onAnimationRepeat(animator: Animator) = Unit
    }
}
