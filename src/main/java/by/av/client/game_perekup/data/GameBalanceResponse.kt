/*
 * Gson-mapped balance: a nullable amount and its level.
 */
package by.av.client.game_perekup.data

import com.google.gson.annotations.SerializedName as SerialName

data class GameBalanceResponse(
    @SerialName("amount") val amount: Double?,
    @SerialName("level") val level: GameLevelResponse
)
