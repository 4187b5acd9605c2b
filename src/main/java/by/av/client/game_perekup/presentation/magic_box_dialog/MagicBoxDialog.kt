/*
 * Runs a magic-box bottom-sheet sequence. A gift image pulses while idle. When the view model
 * signals loading, the content is hidden and a bomb animation plays, and the view model is then
 * polled once a second until it reports the bomb exploded. After that, an explosion plays, the
 * header and cash views fade out, and a copy of the cash layout flies to a target point. That
 * target comes from a dialog contract, found by the id given to newInstance through the activity's
 * shared view model. The dismiss and submit signals call that contract and close the dialog. Timed
 * steps are chained with postDelayed on the root view and mostly stop when getBindingOrNull
 * returns null.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.game.binding.MagicBoxDialogBindingBase
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.fadeOutAndHide
import by.av.client.game_perekup.R
import kotlinx.coroutines.launch

class MagicBoxDialog : MagicBoxDialogFragmentBase<MagicBoxDialogBindingBase, MagicBoxViewModel>() {

    @get:JvmName("magicBoxViewModel") // getViewModel() is the base hook below
    private val viewModel: MagicBoxViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_magic_box

    override fun getViewModel(): MagicBoxViewModel = viewModel

    /**
     * Window coordinates in pixels where the flying cash ends, copied from the contract's
     * prizeRange. They stay 0 when prizeRange is null, so the flight then heads toward the window
     * origin.
     */
    private var targetX: Int = 0
    private var targetY: Int = 0

    companion object {
        /**
         * The id is kept in the fragment arguments so that onViewBound can read it back and
         * resolve the matching contract.
         */
        fun newInstance(id: String) =
            MagicBoxDialog().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_MAGIC_BOX_ID", id)
                }
            }
    }

    override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg

    override fun useActivityHeight() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the gift pulse loop; getBindingOrNull() skips it when no binding exists.
        pulseDown(getBindingOrNull()?.giftImage)
    }

    override fun setupViews() {
        binding.viewModel = viewModel
    }

    override fun onViewBound() {
        val id = arguments?.getString("EXTRA_DIALOG_MAGIC_BOX_ID") ?: ""
        // If the activity is not a BaseActivity, or the lookup does not give a
        // MagicBoxDialogContract, the method returns here. In that case no insets listener and no
        // observers are registered, so the loading, dismiss and submit signals have no effect.
        val dialog = ((activity as? BaseActivity)?.sharedViewModel
            ?.getDialog(id) as? MagicBoxDialogContract) ?: return

        // prizeRange is destructured into its first and second components, which are used as x and
        // y.
        dialog.prizeRange?.let { (endX, endY) ->
            targetX = endX
            targetY = endY
        }

        // On API 30 and above, bottom is always 0, so the padding is never touched. Below that,
        // the bottom padding becomes the top plus bottom system insets, for example 24 + 48 = 72
        // px. The insets are returned unchanged.
        this.dialog?.window?.decorView?.setOnApplyWindowInsetsListener { _, insets ->
            val bottom =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) 0
                else insets.systemWindowInsetTop + insets.systemWindowInsetBottom

            if (bottom > 0) {
                with(binding.bottomSheetLayout) {
                    setPadding(
                        paddingLeft,
                        paddingTop,
                        paddingRight,
                        bottom
                    )
                }
            }
            insets
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            with(binding) {
                // isInvisible keeps each view's layout space, so the cashLayout and resultLayout
                // positions read later by flyCashToCounter are unaffected.
                giftImage.isInvisible = true
                giftAnimBg.isInvisible = true
                titleText.isInvisible = true
                descText.isInvisible = true
                buttonTry.isInvisible = true
                buttonSkip.isInvisible = true
            }
            with(binding.animationCenter) {
                setAnimation(R.raw.bomb)
                // The animation restarts from the first frame and repeats 10 more times after the
                // first play. After 3200 ms onBombTick makes the first explosion check.
                repeatMode = ValueAnimator.RESTART
                repeatCount = 10
                isVisible = true
                playAnimation()
            }
            getBindingOrNull()?.root?.postDelayed({ onBombTick() }, 3200)
        }

        viewModel.dismiss.observe(viewLifecycleOwner) {
            // submitSuccess is launched in a coroutine, and the dialog is closed right after the
            // launch, without waiting for the call to finish.
            lifecycleScope.launch {
                dialog.submitSuccess()
            }
            this.dialog?.dismiss()
        }

        // Despite its name, the submit signal calls the contract's dismiss, not submitSuccess.
        viewModel.submit.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                dialog.dismiss()
            }
            this.dialog?.dismiss()
        }
    }

    private fun playExplosion() {
        with(getBindingOrNull()?.animationCenter ?: return) {
            // The looping bomb animation is cancelled first so the explosion clip starts cleanly.
            // One second later onExplosionFinished runs.
            cancelAnimation()
            setAnimation(R.raw.explosion)
            playAnimation()
        }
        getBindingOrNull()?.root?.postDelayed({ onExplosionFinished() }, 1_000)
    }

    /**
     * Timeline from this call: at 0 ms the center animation is removed and the header and cash
     * views begin a 500 ms fade. At 500 ms boxTitle fades out, and at 1000 ms the cash flight
     * starts.
     */
    private fun onExplosionFinished() {
        with(getBindingOrNull()?.animationCenter ?: return) {
            cancelAnimation()
            isGone = true
        }
        getBindingOrNull()?.headerLayout.fadeOutAndHide(500)
        getBindingOrNull()?.cashLayout.fadeOutAndHide(500)
        getBindingOrNull()?.root?.postDelayed({ animateBonusLabel() }, 500)
        getBindingOrNull()?.root?.postDelayed({ onFlyCashStart() }, 1_000)
    }

    private fun animateBonusLabel() {
        getBindingOrNull()?.boxTitle.fadeOutAndHide(500)
    }

    private fun onFlyCashStart() {
        flyCashToCounter()
    }

    private fun flyCashToCounter() {
        if (getBindingOrNull()?.flyingCashLayout == null) {
            return
        }
        with(binding.flyingCashLayout) {
            isVisible = true
        }

        // The start top is taken from parent-relative y values, while the start left and both
        // translation deltas use window coordinates from getLocationInWindow.
        val startY =
            binding.resultLayout.y + binding.cashLayout.y

        val startLoc = IntArray(2)
        binding.cashLayout.getLocationInWindow(startLoc)
        val params = binding.flyingCashLayout.layoutParams as ConstraintLayout.LayoutParams
        params.leftMargin = startLoc[0]
        params.topMargin = startY.toInt()
        binding.flyingCashLayout.layoutParams = params

        // Example: if the start location is (100, 800) and the target is (40, 60), translationX is
        // -60 and translationY is -740 plus 36 dp.
        val translationXFly = ObjectAnimator.ofFloat(
            binding.flyingCashLayout,
            "translationX",
            ((targetX) - (startLoc[0])).toFloat()
        ).setDuration(500)
        val translationYFly = ObjectAnimator.ofFloat(
            binding.flyingCashLayout,
            "translationY",
            ((targetY) - (startLoc[1])).toFloat() + dpToPx(36)
        ).setDuration(500)
        // These scale animators have no explicit duration, so they run for the ObjectAnimator
        // default while moving together with the 500 ms translations.
        val scaleXFly = ObjectAnimator.ofFloat(binding.flyingCashLayout, "scaleX", 0.7f)
        val scaleYFly = ObjectAnimator.ofFloat(binding.flyingCashLayout, "scaleY", 0.7f)

        val animSet = AnimatorSet()
        animSet.play(translationXFly)
            .with(translationYFly)
            .with(scaleXFly)
            .with(scaleYFly)

        animSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // When the flight ends, the copy is hidden and the coin sound plays. A cancelled
            // flight plays no sound.
            override fun onAnimationEnd(animation: Animator) {
                getBindingOrNull()?.flyingCashLayout?.isInvisible = true
                viewModel.playCoinSound()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        animSet.start()
    }

    private fun pulseUp(view: View?) {
        if (view == null) return
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f).setDuration(1_000)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f).setDuration(1_000)

        val animatorSet = AnimatorSet()
        animatorSet.play(scaleX).with(scaleY)

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }
            override fun onAnimationEnd(animator: Animator) {
                if (this@MagicBoxDialog.view != null) pulseDown(view)
            }
            override fun onAnimationCancel(animator: Animator) {
            }
            override fun onAnimationRepeat(animator: Animator) {
            }
        })

        animatorSet.start()
    }

    private fun pulseDown(view: View?) {
        if (view == null) return

        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.8f).setDuration(1_000)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.8f).setDuration(1_000)

        val animatorSet = AnimatorSet()
        animatorSet.play(scaleX).with(scaleY)

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }
            override fun onAnimationEnd(animator: Animator) {
                if (this@MagicBoxDialog.view != null) pulseUp(view)
            }
            override fun onAnimationCancel(animator: Animator) {
            }
            override fun onAnimationRepeat(animator: Animator) {
            }
        })

        animatorSet.start()
    }

    // Checks again every second until the bomb is triggered
    private fun scheduleBombCheck() {
        getBindingOrNull()?.root?.postDelayed({
            if (viewModel.isExploded) {
                viewModel.playBombSound()
                playExplosion()
            } else {
                scheduleBombCheck()
            }
        }, 1_000)
    }

    /**
     * The bomb state is checked once right away, and polling starts only if it has not exploded
     * yet. In both paths the bomb sound plays before the explosion animation.
     */
    private fun onBombTick() {
        if (viewModel.isExploded) {
            viewModel.playBombSound()
            playExplosion()
        } else {
            scheduleBombCheck()
        }
    }
}
