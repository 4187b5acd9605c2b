package by.av.client.game_perekup.data

import app.serial.annotations.c_2

/**
 * maxBalance is the only nullable field here and is passed through unchanged.
 */
data class GameLevelResponse(
  @c_2("type") val type: String,
  @c_2("levelDownBonus") val levelDownBonus: Int,
  @c_2("levelUpBonus") val levelUpBonus: Int,
  @c_2("minBalance") val minBalance: Int,
  @c_2("maxBalance") val maxBalance: Int?
)
