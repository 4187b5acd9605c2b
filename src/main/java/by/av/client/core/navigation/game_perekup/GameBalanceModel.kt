/*
 * Parcelable balance with its level; formattedBalance is a body property, so it is left out of
 * parcelling and equals and is recomputed on each construction.
 */
package by.av.client.core.navigation.game_perekup

import android.os.Parcelable

import by.av.client.core.utils.NumberFormatter

import kotlinx.parcelize.Parcelize

@Suppress("MagicNumber")
@Parcelize
data class GameBalanceModel(
        val balance: Double,
        val level: GameLevelModel,
) : Parcelable {

    // Thin space as the thousands separator
    val formattedBalance = NumberFormatter.formatDoubleWithSeparators(
            balance,
            delimiter = '\u2009',
    )
}
