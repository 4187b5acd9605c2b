/*
 * Gson model of one game challenge: a nullable id and deal-result codes alongside the advert
 * payload.
 */
package by.av.client.game_perekup.data

import com.google.gson.annotations.SerializedName

data class GameChallengeResponse(
  @SerializedName("id") val id: String?,
  @SerializedName("advert") val advert: GameAdvertResponse,
  @SerializedName("possibleDealResult") val possibleDealResult: Int?,
  @SerializedName("dealResult") val dealResult: Int?
)
