/*
 * Shows the level-changed screen for a LevelChangedModel passed in the fragment arguments. When
 * the view model's update event fires, a bonus view flies from the title to the included layout,
 * and the balance is republished afterwards. The exit event and the back button both record the
 * screen as shown in the current back stack entry's saved state, then open the start screen.
 */
package by.av.client.game_perekup.presentation.level_changed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.game.binding.LevelChangedBindingBase
import by.av.client.core.navigation.game_perekup.LevelChangedModel
import by.av.client.game_perekup.R

class GameLevelChangedFragment :
    GameLevelChangedFragmentBase<LevelChangedBindingBase, LevelChangedViewModel>() {
    companion object {}

    override val layoutId get() = R.layout.fragment_level_changed

    override val viewModel: LevelChangedViewModel by viewModels()
    override fun isStatusBarHidden() = false

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun setupViews(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the typed getParcelable on API 33 and above, and the deprecated untyped one below.
        // Missing arguments or a missing key hand bindModel a null model.
        val model = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("EXTRA_LEVEL_CHANGED_MODEL", LevelChangedModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<LevelChangedModel>("EXTRA_LEVEL_CHANGED_MODEL")
            }
        }
        viewModel.bindModel(model)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = statusBarHeight
        }
        viewModel.updatedEvent.observe(viewLifecycleOwner) {
            // Waits 200 ms after the event before animating, and republishes the balance only
            // after the flight finishes.
            binding.root.postDelayed({
                animateFlyingBonus {
                    viewModel.republishBalance()
                }
            }, 200L)
        }

        viewModel.exitEvent.observe(viewLifecycleOwner) {
            markShownAndDismiss()
        }

        // Tied to viewLifecycleOwner, so back presses take the same exit path as exitEvent only
        // while this view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            markShownAndDismiss()
        }
    }

    private fun markShownAndDismiss() {
        val navController = findNavController()
        val navEntry = navController.currentBackStackEntry

        // Инициализируем LEVEL_CHANGED_SHOWN как true при выходе с FragmentLevelChanged
        navEntry?.savedStateHandle?.set("LEVEL_CHANGED_SHOWN", true)

        openStartScreen()
    }

    private fun animateFlyingBonus(onEnd: () -> Unit) {
        // If the view is already gone, it returns without calling onEnd, so the balance is not
        // republished.
        val titleTextView = bindingOrNull?.titleText ?: return

        // Скопировать позицию
        val location = IntArray(2)
        titleTextView.getLocationInWindow(location)

        val startX = location[0]
        // Window coordinates include the status bar, so it is subtracted: for example, y 300 with
        // an 80 px bar gives a top margin of 220.
        val startY = location[1] - statusBarHeight

        // The target is the included layout's position in its parent. Translating by the
        // difference moves the coin there: start x 100 and end x 400 give translationX 300.
        val endX = binding.includedLayout.root.x
        val endY = binding.includedLayout.root.y

        val flyingCoin = binding.flyingBonus
        flyingCoin.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            leftMargin = startX
            topMargin = startY
        }

        flyingCoin.visibility = View.VISIBLE

        // Анимация
        val animX = ObjectAnimator.ofFloat(flyingCoin, "translationX", endX - startX)
        val animY = ObjectAnimator.ofFloat(flyingCoin, "translationY", endY - startY)
        val animScaleX = ObjectAnimator.ofFloat(flyingCoin, "scaleX", 0.7f)
        val animScaleY = ObjectAnimator.ofFloat(flyingCoin, "scaleY", 0.7f)

        val animatorSet = AnimatorSet().apply {
            // Movement and the shrink to 70% run in parallel over 500 ms.
            playTogether(animX, animY, animScaleX, animScaleY)
            duration = 500
        }

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // The coin is reset to hidden with zero translation and unit scale, so the next
                // flight starts from its margins. onEnd runs only while the binding still exists.
                bindingOrNull?.flyingBonus?.also {
                    // Возврат в исходное состояние
                    it.visibility = View.GONE
                    it.translationX = 0f
                    it.translationY = 0f
                    it.scaleX = 1f
                    it.scaleY = 1f
                    onEnd()
                }
            }
        })

        animatorSet.start()
    }
}
