/*
 * Title, signed cash text and text style resource shown for a magic box result.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog

import androidx.annotation.StyleRes

data class MagicBoxDisplayModel(
    val title: String,
    val cashText: String,
    @StyleRes val cashTextStyle: Int
)
