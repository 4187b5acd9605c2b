package by.av.client.game_perekup.data

import app.serial.annotations.c_2

/**
 * balance is non-null; id and name get defaults in GameUserMapper.
 */
data class GameUserResponse(
  @c_2("id") val id: Long?,
  @c_2("name") val name: String?,
  @c_2("balance") val balance: GameBalanceResponse
)
