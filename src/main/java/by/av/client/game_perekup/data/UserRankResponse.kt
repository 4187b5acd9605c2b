/*
 * Gson model pairing a game user with a nullable rank.
 */
package by.av.client.game_perekup.data

import com.google.gson.annotations.SerializedName

data class UserRankResponse(
  @SerializedName("user") val user: GameUserResponse,
  @SerializedName("rank") val rank: Long?
)
