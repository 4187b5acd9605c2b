/*
 * Gson model of a magic box result: a nullable type and amount, plus a balance.
 */
package by.av.client.game_perekup.data

import com.google.gson.annotations.SerializedName

data class MagicBoxResponse(
  @SerializedName("type") val type: String?,
  @SerializedName("amount") val amount: Int?,
  @SerializedName("balance") val balance: GameBalanceResponse
)
