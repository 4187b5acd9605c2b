/*
 * Backs the landing screen. It starts a level sync as soon as it is created, and it turns a start
 * tap into an analytics event, a sound and navigation into the game.
 */
package by.av.client.game_perekup.presentation.landing

import analytics.AnalyticsTracker
import audio.player.SoundPlayer
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.game_perekup.domain.GameRepository
import javax.inject.Inject
import game.GameNavigator

class GameLandingViewModel @Inject constructor(
    interactor: GameRepository,
    private val audioInteractor: SoundPlayer,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    init {
        // The subscription is made once per view model instance, so the sync runs once for the
        // screen's lifetime, not on every view recreation.
        viewModelSubscribe(interactor.syncLevels(), ::onInteractorFlag)
    }

    private fun onInteractorFlag(flag: Boolean) {

    }

    fun onStartGameClicked() {
        analyticsManager.logEvent("game_start")
        audioInteractor.playSound()
        (navigator as? GameNavigator)?.openGame()
    }
}
