/*
 * Texts and a style resource for the screen shown after a purchase.
 */
package by.av.client.game_perekup.presentation.main_game

import androidx.annotation.StyleRes

data class GameBuyResultDisplayModel(
    val title: String,
    val balanceDiff: String,
    val summary: String,
    @get:StyleRes val balanceDiffStyle: Int
)
