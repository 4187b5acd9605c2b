/*
 * Compares two balance snapshots and returns a change record only when the level type differs,
 * otherwise null.
 */
package by.av.client.game_perekup.presentation.level_info.level_list

import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.navigation.game_perekup.LevelChangedModel

object LevelChangeDetector {

    fun detectLevelChange(
        oldBalance: GameBalanceModel,
        newBalance: GameBalanceModel
    ): LevelChangedModel? {
        val newLevel = newBalance.level
        val oldLevel = oldBalance.level
        if (oldLevel.type == newLevel.type) {
            return null
        }

        // Thresholds decide direction: going from minBalance 100 to 500 counts as up, while an
        // equal or lower threshold counts as down, and either bonus is read from the new level.
        val isLevelUp = newLevel.minBalance > oldLevel.minBalance
        val bonus = if (isLevelUp) newLevel.levelUpBonus else newLevel.levelDownBonus

        return LevelChangedModel(
            oldBalance = oldBalance,
            isLevelUp = isLevelUp,
            bonus = bonus
        )
    }
}
