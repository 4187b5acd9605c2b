/*
 * Builds a UserLevelProgressDisplayModel from a balance and a level. The model is computed once,
 * on the first getProgress call, and reused after that.
 */
package app.levelprogress

import by.av.client.core.navigation.game_perekup.GameLevelModel
import by.av.client.core.navigation.game_perekup.UserLevel
import by.av.client.core.utils.NumberFormatter

class UserLevelProgressProvider(
    currentBalance: Long,
    userLevel: GameLevelModel,
) {

    /**
     * Except at LEVEL_10, the label is maxBalance plus one before formatting, so 999 becomes 1000;
     * a null maxBalance gives 1.
     */
    private fun formatPoints(level: GameLevelModel) = if (level.type != UserLevel.LEVEL_10) {
        var maxPoints = level.maxBalance ?: 0
        maxPoints++

        NumberFormatter.formatIntegerWithSeparator(maxPoints)
    } else {
        null
    }

    private val progress = lazy {
        userLevel.let {level ->
            val max = level.maxBalance
            val display =
                formatPoints(level)

            val levelType =
                level.type
            // The percentage is truncated toward zero: min 1000, max 2000 and balance 1500 give
            // 50. With no maximum, it is 0 below min and 100 otherwise.
            val progress = if (max != null) {
                ((currentBalance - level.minBalance).toDouble() / (max - level.minBalance) * 100).toInt()
            } else if (currentBalance < level.minBalance) 0
            else 100

            UserLevelProgressDisplayModel(
                displayPoints = display,
                currentBalance = currentBalance,
                userLevel = levelType,
                currentProgress = progress
            )
        }
    }

    fun getProgress() = progress.value

}
