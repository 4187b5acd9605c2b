/*
 * Drives the screen shown after the player's level changes. bindModel publishes the model's
 * level-up flag and old balance at once. It then subscribes to the user stream. Each emission
 * stores the current balance and posts the split level name, the title, the signed bonus text and
 * the shield icon. republishBalance later swaps the shown old balance for that stored one.
 * onCloseClick plays a sound and clears the exit event.
 */
package by.av.client.game_perekup.presentation.level_changed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import audio.player.SoundPlayer
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.navigation.game_perekup.LevelChangedModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.game_perekup.R
import by.av.client.game_perekup.domain.GameRepository
import javax.inject.Inject
import kotlin.math.abs

class LevelChangedViewModel @Inject constructor(
    private val interactor: GameRepository,
    private val audioInteractor: SoundPlayer,
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val balanceData = MutableLiveData<GameBalanceModel>()
    val balance: LiveData<GameBalanceModel> = balanceData
    private val levelUpData = MutableLiveData<Boolean>()
    val levelUp: LiveData<Boolean> = levelUpData
    private val firstPartData = MutableLiveData<String>()
    val firstPart: LiveData<String> = firstPartData
    private val secondPartData = MutableLiveData<String>()
    val secondPart: LiveData<String> = secondPartData
    private val levelDeltaData = MutableLiveData<String>()
    val levelDelta: LiveData<String> = levelDeltaData
    private val titleData = MutableLiveData<String>()
    val title: LiveData<String> = titleData
    private val shieldIconData = MutableLiveData<Int>()
    val shieldIcon: LiveData<Int> = shieldIconData
    private val exitEventData = SingleEventLiveData<Unit>()
    val exitEvent: LiveData<Unit> = exitEventData
    private val updatedEventData = SingleEventLiveData<Unit>()
    val updatedEvent: LiveData<Unit> = updatedEventData

    /**
     * Latest balance from the user stream; it stays null until the first emission, so
     * republishBalance does nothing before then.
     */
    private var currentBalance: GameBalanceModel? = null

    /**
     * A null model leaves every LiveData unset. The flag and old balance are set with value, which
     * runs synchronously and needs the main thread; the subscription's fields use postValue
     * instead.
     */
    fun bindModel(model: LevelChangedModel?) {
        if (model == null) return
        levelUpData.value = model.isLevelUp
        balanceData.value = model.oldBalance
        viewModelSubscribe(interactor.observeUser()) {
            currentBalance = it.balance
            val levelBeforeChanged = it.balance.level.type

            // On a level-up the shown name is the fetched level itself; otherwise it is that
            // level's nextLevel.
            val levelAfterChanged = if (model.isLevelUp) levelBeforeChanged
            else levelBeforeChanged.nextLevel

            // The level name is shown in two lines, split at the first space or dash
            val levelNameParts = resourceProvider.getString(levelAfterChanged.nameRes).split(' ', '-')
            // Only the first two parts are published. A one-word name sets only firstPart and
            // leaves secondPart as it was. "A-B C" splits into A, B and C, and C is dropped.
            levelNameParts.getOrNull(0)?.let {
                firstPartData.postValue(it)
            }
            levelNameParts.getOrNull(1)?.let {
                secondPartData.postValue(it)
            }

            // The level-down title formats the fetched level's name into its string, not the name
            // shown in the two parts.
            val title =
                if (model.isLevelUp) resourceProvider.getString(R.string.game_level_up)
                else resourceProvider.getString(
                    R.string.game_level_down,
                    resourceProvider.getString(levelBeforeChanged.nameRes)
                )
            titleData.postValue(title)
            // The sign is chosen apart from the number and abs drops the minus, so a bonus of -150
            // shows "- 150" and 0 shows "+ 0".
            val levelDeltaModifier = if (model.bonus >= 0) "+ " else "- "
            levelDeltaData.postValue(levelDeltaModifier + abs(model.bonus))
            shieldIconData.postValue(
                if (model.isLevelUp) R.drawable.im_shield_win
                else R.drawable.im_shield_lost
            )
            updatedEventData.clearValue()
        }
    }

    fun onCloseClick() {
        audioInteractor.playSound()
        exitEventData.clearValue()
    }

    /**
     * Overwrites the old balance set by bindModel with the latest stored one.
     */
    fun republishBalance() {
        currentBalance?.also {
            balanceData.value = it
        }
    }
}
