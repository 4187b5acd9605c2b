package ui.comments

import android.animation.Animator
import android.view.View
import app.models.note.NoteLikesDisplayModel
import community.binding.LikeBinding

class LikeController(
    val id: Long,
    private val binding: LikeBinding,
) {



    /**
     * Click listeners are set again on every bind, so a reused binding never keeps handlers from
     * an earlier model.
     */
    fun bind(model: NoteLikesDisplayModel) {
        binding.like.isActivated = model.isLiked
        binding.dislikeButton.isActivated = model.isDisliked
        binding.likeCounter.text = model.counterText

        // The animation branch runs only while a like is in progress and liked. Otherwise the icon
        // visibility is left as the layout set it.
        if (model.isLikeInProgress && model.isLiked) {
            binding.likeAnim.visibility = View.VISIBLE

            if (!binding.likeAnim.isAnimating()) {
                binding.like.visibility = View.GONE
                binding.likeAnim.playAnimation()
                // The listener clears isLikeInProgress and brings back the static icon, so a later
                // bind does not enter this branch again.
                binding.likeAnim.addAnimatorListener(LikeAnimationListener(model, this))
            } else {
                if (binding.likeAnim.isAnimating()) {
                    binding.likeAnim.cancelAnimation()
                }
                binding.likeAnim.visibility = View.GONE
                binding.like.visibility = View.VISIBLE
            }
        }

        binding.like.setOnClickListener { invokeLikeAction(model, it) }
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
         * End and cancel both reset the flag and swap the views back, so the icon never stays
         * hidden.
         */
        override fun onAnimationEnd(animation: Animator) {
            model.isLikeInProgress = false
            controller.binding.like.visibility = View.VISIBLE
            controller.binding.likeAnim.visibility = View.INVISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {
            model.isLikeInProgress = false
            controller.binding.likeAnim.visibility = View.INVISIBLE
            controller.binding.like.visibility = View.VISIBLE
        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }

}
