/*
 * Drives a like/dislike control. bind copies the model's state onto the buttons and counter,
 * starts the like animation while a like is in progress, and wires clicks to the model's
 * callbacks. LikeAnimationListener shares this state: when the animation ends or is cancelled, it
 * clears model.isLikeInProgress and restores the static button. A later bind then takes the static
 * branch.
 */
package ui.comments

import android.animation.Animator
import android.view.View
import app.models.note.NoteLikesDisplayModel
import community.binding.LikeBinding

class LikeController(
    val id: Long,
    private val binding: LikeBinding,
) {



    fun bind(model: NoteLikesDisplayModel) {
        binding.likeButton.isActivated = model.isLiked
        binding.dislikeButton.isActivated = model.isDisliked
        binding.likeCounter.text = model.counterText

        // The animation branch runs only while a like is in progress and liked. Otherwise any
        // running animation is cancelled and the static icon is shown.
        if (model.isLikeInProgress && model.isLiked) {
            binding.likeAnimation.visibility = View.VISIBLE

            // The animation starts only when nothing is playing, so a repeated bind neither
            // restarts it nor adds a second listener.
            if (!binding.likeAnimation.isAnimating()) {
                binding.likeButton.visibility = View.GONE
                binding.likeAnimation.playAnimation()
                binding.likeAnimation.addAnimatorListener(LikeAnimationListener(model, this))
            }
        } else {
            if (binding.likeAnimation.isAnimating()) {
                binding.likeAnimation.cancelAnimation()
            }
            binding.likeAnimation.visibility = View.GONE
            binding.likeButton.visibility = View.VISIBLE
        }

        // The listeners are set again on every bind, so clicks reach the most recently bound
        // model.
        binding.likeButton.setOnClickListener { invokeLikeAction(model, it) }
        binding.dislikeButton.setOnClickListener { invokeDislikeAction(model, it) }
    }

    private fun invokeLikeAction(model: NoteLikesDisplayModel, view: View) {
        model.onLikeClick()
    }

    private fun invokeDislikeAction(model: NoteLikesDisplayModel, view: View) {
        model.onDislikeClick()
    }

    class LikeAnimationListener(
        private val model: NoteLikesDisplayModel,
        private val controller: LikeController
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {

        }

        /**
         * The listener removes itself, so it acts once for the animation it was added to and not
         * for later runs.
         */
        override fun onAnimationEnd(animation: Animator) {
            animation.removeListener(this)
            model.isLikeInProgress = false
            controller.binding.likeButton.visibility = View.VISIBLE
            controller.binding.likeAnimation.visibility = View.INVISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {
            animation.removeListener(this)
            model.isLikeInProgress = false
            controller.binding.likeAnimation.visibility = View.INVISIBLE
            controller.binding.likeButton.visibility = View.VISIBLE
        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }

}
