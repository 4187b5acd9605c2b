package by.av.client.game_perekup.data

import app.serial.annotations.c_2

/**
 * rank is nullable while user is always present.
 */
data class UserRankResponse(
  @c_2("user") val user: GameUserResponse,
  @c_2("rank") val rank: Long?
)
