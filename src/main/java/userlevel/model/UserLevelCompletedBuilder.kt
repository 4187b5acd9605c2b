package userlevel.model

import app.levelprogress.UserLevelProgressProvider
import app.ui.ResourceProvider
import by.av.client.core.navigation.game_perekup.GameLevelModel
import by.av.client.game_perekup.presentation.level_info.level_list.adapter.displaymodel.UserLevelType

/**
 * Builds the row of one level for a player with this balance whose level is currentLevel: levels
 * below it are completed, those above it are still to come.
 */
class UserLevelCompletedBuilder(
    private val resourceProvider: ResourceProvider,
    private val balance: Long,
    private val level: GameLevelModel,
    private val currentLevel: GameLevelModel,
) {
    fun build(): UserLevelCompletedViewModel {
        val order = level.type.sortingOrder.compareTo(currentLevel.type.sortingOrder)
        return UserLevelCompletedViewModel(
            title = resourceProvider.getString(level.type.nameRes),
            progressDisplayModel = UserLevelProgressProvider(balance, level).getProgress(),
            type = when {
                order < 0 -> UserLevelType.COMPLETED
                order == 0 -> UserLevelType.CURRENT
                else -> UserLevelType.FUTURE
            },
        )
    }
}
