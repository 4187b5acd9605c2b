package by.av.client.game_perekup.data

import app.serial.annotations.c_2

/**
 * Only possibleDealResult reaches GameChallengeModel; dealResult is never read by ChallengeMapper.
 */
data class GameChallengeResponse(
  @c_2("id") val id: String?,
  @c_2("advert") val advert: GameAdvertResponse,
  @c_2("possibleDealResult") val possibleDealResult: Int?,
  @c_2("dealResult") val dealResult: Int?
)
