/*
 * Shows the pause screen. It ends the pause through finishPause on either the view model's
 * closeEvent or the system back button. finishPause stores a PAUSE_FINISHED flag in the previous
 * back stack entry's saved state before calling openStartScreen, so the screen below can read it.
 * System bar handling matches the game-over screen.
 */
package by.av.client.game_perekup.presentation.game_pause

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.game.binding.GamePauseBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.game_perekup.R

class GamePauseFragment:
    GamePauseFragmentBase<GamePauseBinding, GamePauseViewModel>()
{
    companion object {}

    override val viewModel: GamePauseViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_game_pause

    // Reports the end of the pause to the previous screen, then leaves this one.
    private fun finishPause() {
        val navController = findNavController()
        // If there is no previous entry, the flag is skipped but navigation still happens.
        navController.previousBackStackEntry?.savedStateHandle?.set("PAUSE_FINISHED", true)
        openStartScreen()
    }

    override fun onPause() {
        super.onPause()
        activity?.let { (it as BaseActivity).showSystemBarsBackground() }
    }

    override fun onResume() {
        super.onResume()
        // The top bar background is ignored while this screen is drawn under the status bar, which
        // is why the toolbar gets a top margin.
        activity?.let { (it as BaseActivity).showSystemBarsBackground(ignoreTop = true) }
    }

    override fun isStatusBarHidden(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.apply {
            updateLayoutParams<FrameLayout.LayoutParams> {
                // Pushes the toolbar below the status bar so its contents are not covered.
                topMargin = statusBarHeight
            }
        }

        viewModel.closeEvent.observe(viewLifecycleOwner) { finishPause() }

        // Tied to the view lifecycle, so the callback is removed with the view. Back then sets the
        // flag instead of only popping.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            finishPause()
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun setupViews(): Boolean {
        return true
    }
}
