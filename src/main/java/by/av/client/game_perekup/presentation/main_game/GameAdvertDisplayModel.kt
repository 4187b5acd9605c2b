/*
 * Holds the texts, the formatted price and the photo list that show one game advert.
 */
package by.av.client.game_perekup.presentation.main_game

import android.text.Spanned
import by.av.client.core.domain.PhotoModel

data class GameAdvertDisplayModel(
    val title: Spanned,
    val price: String,
    val summary: Spanned,
    val photos: List<PhotoModel?>
)
