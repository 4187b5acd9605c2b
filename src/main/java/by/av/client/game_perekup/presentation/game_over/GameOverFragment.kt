/*
 * Shows the game-over screen: when created it reads a GameOverReason from the fragment arguments
 * and passes it to GameOverViewModel, whose LiveData the bound layout displays. On resume it asks
 * the host BaseActivity to draw bar backgrounds with the top ignored, and on pause it restores
 * them, so the host must be a BaseActivity.
 */
package by.av.client.game_perekup.presentation.game_over

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.viewModels
import app.game.binding.GameOverBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.game_perekup.GameOverReason
import by.av.client.game_perekup.R

class GameOverFragment:
    GameOverFragmentBase<GameOverBinding, GameOverViewModel>()
{

	override val viewModel: GameOverViewModel by viewModels()

	companion object {}

	override val layoutId: Int
		get() = R.layout.fragment_game_over

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The typed getParcelable overload exists only from API 33; older releases use the generic
		// call. A missing argument gives null.
		val error: GameOverReason? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			arguments?.getParcelable("GAME_OVER_REASON_EXTRA", GameOverReason::class.java)
		} else {
			arguments?.getParcelable<GameOverReason>("GAME_OVER_REASON_EXTRA")
		}
		viewModel.applyReason(error)
	}

	override fun onPause() {
		super.onPause()
		// Restores the full system bar backgrounds before another screen takes over.
		activity?.let { (it as BaseActivity).showSystemBarsBackground() }
	}

	override fun onResume() {
		super.onResume()
		// While this screen is visible, it is drawn under the status bar.
		activity?.let { (it as BaseActivity).showSystemBarsBackground(ignoreTop = true) }
	}

	override fun isStatusBarHidden(): Boolean = false

	override fun initViews() {
		binding.viewModel = viewModel
	}

	override fun setupViews(): Boolean {
		return true
	}
}
