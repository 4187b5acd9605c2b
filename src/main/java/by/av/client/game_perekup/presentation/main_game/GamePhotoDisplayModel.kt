/*
 * Size, source and placement of one photo. The random uuid default makes otherwise equal instances
 * unequal under data class equality.
 */
package by.av.client.game_perekup.presentation.main_game

import androidx.annotation.DrawableRes
import java.util.UUID

data class GamePhotoDisplayModel(
    val width: Int,
    val height: Int,
    val url: String?,
    val isFirst: Boolean = false,
    val isLast: Boolean = false,
    val marginStart: Int? = null,
    @DrawableRes val drawable: Int? = null,
    val uuid: String = UUID.randomUUID().toString()
)
