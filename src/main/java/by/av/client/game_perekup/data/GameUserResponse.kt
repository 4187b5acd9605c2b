/*
 * Gson model of a game user: a nullable id and name, plus a balance.
 */
package by.av.client.game_perekup.data

import com.google.gson.annotations.SerializedName

data class GameUserResponse(
  @SerializedName("id") val id: Long?,
  @SerializedName("name") val name: String?,
  @SerializedName("balance") val balance: GameBalanceResponse
)
