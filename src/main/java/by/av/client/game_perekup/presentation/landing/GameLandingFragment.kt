/*
 * Shows the landing screen and binds its view model into the layout. Once the view exists, it
 * pushes the toolbar down by the status bar height. While the screen is resumed, it asks the host
 * activity to draw the system bars background without the top part, and it restores the default
 * call when paused.
 */
package by.av.client.game_perekup.presentation.landing

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import app.game.binding.LandingBindingBase
import by.av.client.core.activity.BaseActivity
import by.av.client.game_perekup.R

class GameLandingFragment : GameLandingFragmentBase<LandingBindingBase, GameLandingViewModel>() {
    override val layoutId get() = R.layout.fragment_game_landing

    override val viewModel: GameLandingViewModel by viewModels()
    override fun isStatusBarHidden() = false

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun setupViews(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The margin equals statusBarHeight, so the toolbar starts just below the status bar
        // instead of under it.
        binding.toolbar.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = statusBarHeight
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as BaseActivity?)?.showSystemBarsBackground(ignoreTop = true)
    }

    override fun onPause() {
        super.onPause()
        (activity as BaseActivity?)?.showSystemBarsBackground()
    }
}
