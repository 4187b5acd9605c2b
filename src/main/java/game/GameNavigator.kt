package game

import app.filter.dialog.DialogResultEvent
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.game_perekup.GameOverReason
import by.av.client.core.navigation.game_perekup.LevelChangedModel
import kotlinx.coroutines.flow.Flow

/**
 * Opens the game screens.
 */
interface GameNavigator : Navigator {

    fun navigateToLastGame()

    fun openSimulator()

    fun openGame()

    fun onAttemptsExhausted()

    fun showGameOver(reason: GameOverReason)

    fun showLevelChanged(model: LevelChangedModel)

    /** The magic box prize dialog for this prize range; its result comes through the flow. */
    fun openMagicBox(range: Pair<Int, Int>): Flow<DialogResultEvent>

    fun showSettings()
}
