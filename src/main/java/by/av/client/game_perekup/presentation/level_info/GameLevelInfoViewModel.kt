/*
 * Gives the level info screen the current balance and plays the tab switch sound. The balance
 * subscription starts through method injection: the injector calls observeBalance after
 * construction. From then on, each user emission replaces balance.
 */
package by.av.client.game_perekup.presentation.level_info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import audio.player.SoundPlayer
import by.av.client.core.domain.audio_player.Sound
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.game_perekup.domain.GameRepository
import by.av.client.game_perekup.domain.GameUserModel
import javax.inject.Inject
import game.GameNavigator

class GameLevelInfoViewModel @Inject constructor(
    private val audioInteractor: SoundPlayer,
    navigator: GameNavigator
) : BaseViewModel(navigator) {

    private val balanceData = MutableLiveData<GameBalanceModel>()
    val balance: LiveData<GameBalanceModel> = balanceData

    @Inject
    fun observeBalance(interactor: GameRepository) {
        viewModelSubscribe(interactor.observeUser(), ::updateBalance)
    }

    /**
     * Uses value, so emissions must arrive on the main thread.
     */
    private fun updateBalance(balance: GameUserModel) {
        balanceData.value = balance.balance
    }

    fun playTabSwitchSound() = audioInteractor.playSound(Sound.TAB_SWITCH)
}
