/*
 * Gson model of a user level: a type string, bonuses for moving down or up, and a minimum balance
 * with an optional maximum.
 */
package by.av.client.game_perekup.data

import com.google.gson.annotations.SerializedName

data class GameLevelResponse(
  @SerializedName("type") val type: String,
  @SerializedName("levelDownBonus") val levelDownBonus: Int,
  @SerializedName("levelUpBonus") val levelUpBonus: Int,
  @SerializedName("minBalance") val minBalance: Int,
  @SerializedName("maxBalance") val maxBalance: Int?
)
