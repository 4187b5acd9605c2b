/*
 * Turns the repository's level list into display items relative to the balance given through
 * setBalance. The items are mapped from the levels LiveData, pairing each level with the current
 * balance amount and the current level.
 */
package by.av.client.game_perekup.presentation.level_info.level_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.navigation.game_perekup.GameLevelModel
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.game_perekup.domain.GameRepository
import userlevel.model.UserLevelCompletedBuilder
import userlevel.model.UserLevelCompletedViewModel
import javax.inject.Inject

class LevelListViewModel @Inject constructor(
    private val interactor: GameRepository,
    navigator: Navigator
) : BaseViewModel(navigator) {

    private var currentBalance: GameBalanceModel? = null

    /**
     * The lazy value is resolved during construction, because the levelItems initializer reads it.
     */
    private val levelsSource: LiveData<List<GameLevelModel>> by lazy {
        interactor.getLevels()
    }

    private val levelItems: LiveData<List<UserLevelCompletedViewModel>> =
        levelsSource.map { levels ->
            val model = currentBalance ?: return@map emptyList()
            levels.map { level ->
                UserLevelCompletedBuilder(
                    resourceProvider, model.balance.toLong(), level, model.level
                ).build()
            }
        }

    fun getLevelItems(): LiveData<List<UserLevelCompletedViewModel>> = levelItems

    fun setBalance(balance: GameBalanceModel?) {
        currentBalance = balance
    }
}
