/*
 * Drives the magic box dialog. Tapping the center container clears isNoSound, emits loading, plays
 * the burning sound and subscribes to the repository's result. When the result arrives it is
 * posted and isExploded is set, and displayModel turns it into signed cash text with a green or
 * red style. finish does nothing while isNoSound is false; otherwise it emits dismiss once a
 * result has arrived, or submit before one.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import audio.player.SoundPlayer
import by.av.client.core.domain.audio_player.Sound
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.game_perekup.R
import by.av.client.game_perekup.domain.GameRepository
import by.av.client.game_perekup.domain.MagicBoxModel
import javax.inject.Inject
import kotlin.math.abs

class MagicBoxViewModel @Inject constructor(
    private val interactor: GameRepository,
    private val audioInteractor: SoundPlayer,
    navigator: Navigator
) : BaseViewModel(navigator) {
    private val stateLiveData: MutableLiveData<MagicBoxModel> = MutableLiveData()
    val displayModel: LiveData<MagicBoxDisplayModel> = stateLiveData.map(::toDisplayModel)

    private val loadingLiveData: SingleEventLiveData<Boolean> = SingleEventLiveData()
    val loading: LiveData<Boolean> = loadingLiveData

    private val dismissLiveData: SingleEventLiveData<Unit> = SingleEventLiveData()
    val dismiss: LiveData<Unit> = dismissLiveData

    private val submitLiveData: SingleEventLiveData<Unit> = SingleEventLiveData()
    val submit: LiveData<Unit> = submitLiveData

    var isExploded = false
        private set

    /**
     * Starts true so finish() works before the bomb starts; opening the box clears it, and playCoinSound
     * sets it again once the result sound is done.
     */
    private var isNoSound: Boolean = true

    private fun loadResult() {
        loadingLiveData.setValue(true)
        audioInteractor.playSound(Sound.BOMB_BURNING)
        viewModelSubscribe(interactor.observeMagicBox(), ::onResultLoaded)
    }

    private fun onResultLoaded(model: MagicBoxModel) {
        // postValue delivers the model later, while isExploded is set at once, so for a moment
        // stateLiveData.value can still be null after isExploded is true.
        stateLiveData.postValue(model)
        isExploded = true
    }

    private fun toDisplayModel(model: MagicBoxModel): MagicBoxDisplayModel {
        // Zero profit counts as a win: 0 shows "+ 0" in green, and -50 shows "- 50" in red.
        val isWon = model.profit >= 0
        return MagicBoxDisplayModel(
            title = model.text,
            cashText = "${if (isWon) "+ " else "- "}${if (isWon) model.profit else abs(model.profit)}",
            cashTextStyle = if (isWon) R.style.GameText_Head1_Green else R.style.GameText_Head1_Red
        )
    }

    fun playBombSound() {
        audioInteractor.playSound(Sound.BOMB, true)
    }

    fun playCoinSound() {
        val result = stateLiveData.value
        // The coin sound plays only for profit strictly above zero; a missing result is treated as
        // 0.
        if ((result?.profit ?: 0) > 0) {
            audioInteractor.playSound(Sound.COIN_WIN)
        }
        isNoSound = true
    }

    fun finish() {
        if (!isNoSound) return
        audioInteractor.playSound()
        // After a result has loaded, closing emits dismiss; before that it emits submit.
        if (isExploded)
            dismissLiveData.clearValue()
        else
            submitLiveData.clearValue()
    }

    fun onLeftContainerClicked() {
        audioInteractor.playSound()
        dismissLiveData.clearValue()
    }

    fun onCenterContainerClicked() {
        isNoSound = false
        loadResult()
    }
}
