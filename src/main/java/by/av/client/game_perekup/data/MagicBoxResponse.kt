package by.av.client.game_perekup.data

import app.serial.annotations.c_2

/**
 * type and amount are nullable, while balance is always present.
 */
data class MagicBoxResponse(
  @c_2("type") val type: String?,
  @c_2("amount") val amount: Int?,
  @c_2("balance") val balance: GameBalanceResponse
)
