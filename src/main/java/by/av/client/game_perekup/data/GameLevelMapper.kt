/*
 * Maps a GameLevelResponse to a GameLevelModel on the first read of levelModel. It copies the
 * bonuses and balance bounds, and it resolves the type string through UserLevel.findByType.
 */
package by.av.client.game_perekup.data

import by.av.client.core.navigation.game_perekup.GameLevelModel
import by.av.client.core.navigation.game_perekup.UserLevel

class GameLevelMapper(private val levelResponse: GameLevelResponse) {

  val levelModel: GameLevelModel by lazy { buildLevelModel() }

  private fun buildLevelModel() = GameLevelModel(
    type = UserLevel.findByType(levelResponse.type),
    levelDownBonus = levelResponse.levelDownBonus,
    levelUpBonus = levelResponse.levelUpBonus,
    minBalance = levelResponse.minBalance,
    maxBalance = levelResponse.maxBalance
  )
}
