/*
 * Holds a level's formatted points label, balance, level type and progress percentage.
 */
package app.levelprogress

import by.av.client.core.navigation.game_perekup.UserLevel

data class UserLevelProgressDisplayModel(
    val displayPoints: String?,
    val currentBalance: Long,
    val userLevel: UserLevel,
    val currentProgress: Int,
)
