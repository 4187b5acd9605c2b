/*
 * Gson model of a deal reply: nullable magic box and fullscreen ad flags, plus a challenge and a
 * balance.
 */
package by.av.client.game_perekup.data

import com.google.gson.annotations.SerializedName

data class GameDealResponse(
  @SerializedName("isMagicBoxAvailable") val magicBoxAvailable: Boolean?,
  @SerializedName("isFullscreenAdAvailable") val fullscreenAdAvailable: Boolean?,
  @SerializedName("challenge") val challenge: GameChallengeResponse,
  @SerializedName("balance") val balance: GameBalanceResponse
)
