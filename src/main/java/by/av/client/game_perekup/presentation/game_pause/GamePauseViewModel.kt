/*
 * Supplies the pause screen's balance, kept current from the repository's user stream. It also
 * supplies closeEvent, which the fragment observes to finish the pause. onResumeClicked plays the
 * click sound and then calls clearValue on that event.
 */
package by.av.client.game_perekup.presentation.game_pause

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import audio.player.SoundPlayer
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.game_perekup.domain.GameRepository
import javax.inject.Inject

class GamePauseViewModel @Inject constructor(
    interactor: GameRepository,
    private val audioInteractor: SoundPlayer,
    navigator: Navigator,
) : BaseViewModel(navigator) {

    private val balanceMutable = MutableLiveData<GameBalanceModel>()
    val balance: LiveData<GameBalanceModel> = balanceMutable

    private val closeEventMutable = SingleEventLiveData<Unit>()
    val closeEvent: LiveData<Unit> = closeEventMutable

    init {
        viewModelSubscribe(interactor.observeUser(), { user ->
            balanceMutable.postValue(user.balance)
        })
    }

    fun onResumeClicked() {
        audioInteractor.playSound()
        closeEventMutable.clearValue()
    }
}
