/*
 * Builds a GameUserModel on the first read of user. A null id becomes -1, a null name becomes
 * empty and a null amount becomes 0.0. The level goes through GameLevelMapper.
 */
package by.av.client.game_perekup.data

import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.game_perekup.domain.GameUserModel

class GameUserMapper(private val response: GameUserResponse) {

  val user: GameUserModel by lazy { buildUser() }

  private fun buildUser() = GameUserModel(
    id = response.id ?: -1L,
    name = response.name ?: "",
    balance = GameBalanceModel(
      balance = response.balance.amount ?: 0.0,
      level = GameLevelMapper(response.balance.level).levelModel
    )
  )
}
