/*
 * Holds the game-over screen's state as LiveData. The balance comes from the repository's user
 * stream for the whole life of the view model. The image, headline and optional summary are unset
 * until the fragment calls applyReason. onRestartClicked plays the click sound and navigates to
 * the default destination.
 */
package by.av.client.game_perekup.presentation.game_over

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import audio.player.SoundPlayer
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.navigation.game_perekup.GameOverReason
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.game_perekup.R
import by.av.client.game_perekup.domain.GameRepository
import javax.inject.Inject

class GameOverViewModel @Inject constructor(
    interactor: GameRepository,
    private val audioInteractor: SoundPlayer,
    navigator: Navigator,
): BaseViewModel(navigator) {

    private val balanceMutable = MutableLiveData<GameBalanceModel>()
    val balance: LiveData<GameBalanceModel> = balanceMutable

    private val imageResMutable = MutableLiveData<Int>()
    val imageRes: LiveData<Int> = imageResMutable

    private val reasonTextMutable = MutableLiveData<String>()
    val reasonText: LiveData<String> = reasonTextMutable

    private val summaryMutable = MutableLiveData<String?>()
    val summary: LiveData<String?> = summaryMutable

    init {
        viewModelSubscribe(interactor.observeUser(), { user ->
            balanceMutable.postValue(user.balance)
        })
    }

    fun applyReason(reason: GameOverReason?) {
        // Only LOW_BALANCE picks the pig image, the low-balance text and a summary. Null and every
        // other reason pick the lost logo, the lined text and a null summary.
        val isLowBalance = reason == GameOverReason.LOW_BALANCE
        // setValue is used here, so applyReason must run on the main thread.
        imageResMutable.value = if (isLowBalance) R.drawable.low_balance_pig else R.drawable.logo_perekup_lost
        reasonTextMutable.value = resourceProvider.getString(
            if (isLowBalance) R.string.game_over_low_balance else R.string.game_over_lined
        )
        summaryMutable.value = if (isLowBalance) resourceProvider.getString(R.string.game_over_low_balance_summary) else null
    }

    fun onRestartClicked() {
        audioInteractor.playSound()
        navigateToDefault()
    }

}
