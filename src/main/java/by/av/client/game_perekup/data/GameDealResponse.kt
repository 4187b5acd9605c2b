package by.av.client.game_perekup.data

import app.serial.annotations.c_2

/**
 * The nested challenge and balance are non-null, unlike the two availability flags.
 */
data class GameDealResponse(
  @c_2("isMagicBoxAvailable") val isMagicBoxAvailable: Boolean?,
  @c_2("isFullscreenAdAvailable") val isFullscreenAdAvailable: Boolean?,
  @c_2("challenge") val challenge: GameChallengeResponse,
  @c_2("balance") val balance: GameBalanceResponse
)
