/*
 * Texts, a label and a style resource for the screen shown after skipping a deal.
 */
package by.av.client.game_perekup.presentation.main_game

import androidx.annotation.StyleRes

data class GameSkipResultDisplayModel(
    val title: String,
    val balanceDiff: String,
    val summary: String,
    val possibleResultText: String,
    @get:StyleRes val balanceDiffStyle: Int
)
