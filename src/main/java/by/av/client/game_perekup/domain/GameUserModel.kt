/*
 * A player's id and name together with their current balance.
 */
package by.av.client.game_perekup.domain

import by.av.client.core.navigation.game_perekup.GameBalanceModel

data class GameUserModel(val id: Long, val name: String, val balance: GameBalanceModel)
