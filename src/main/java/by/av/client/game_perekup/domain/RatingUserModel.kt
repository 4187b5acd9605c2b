/*
 * Leaderboard entry for one player with a balance and rank. formattedRank is computed once at
 * construction, formatting rank with thin-space digit separators.
 */
package by.av.client.game_perekup.domain

import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.utils.NumberFormatter

data class RatingUserModel(
    val name: String,
    val userId: Long,
    val balance: GameBalanceModel,
    val rank: Long
) {

    val formattedRank: String =
        NumberFormatter.formatDoubleWithSeparators(rank.toDouble(), '\u2009')

}
