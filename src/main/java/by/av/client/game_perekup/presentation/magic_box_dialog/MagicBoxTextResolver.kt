/*
 * Maps a magic box text id to a localized string. The ids magic_box_1 through magic_box_14 each
 * select the game_box_text resource with the same number, read through the resource provider.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog

import app.ui.ResourceProvider
import by.av.client.game_perekup.R

object MagicBoxTextResolver {
    fun resolveText(textId: String, resourceProvider: ResourceProvider): String {
        // Only exact matches count, so a different case or extra whitespace falls to the else
        // branch. Any unknown id returns an empty string instead of throwing, which leaves the
        // title blank.
        return when (textId) {
            "magic_box_1" -> resourceProvider.getString(R.string.game_box_text_1)
            "magic_box_2" -> resourceProvider.getString(R.string.game_box_text_2)
            "magic_box_3" -> resourceProvider.getString(R.string.game_box_text_3)
            "magic_box_4" -> resourceProvider.getString(R.string.game_box_text_4)
            "magic_box_5" -> resourceProvider.getString(R.string.game_box_text_5)
            "magic_box_6" -> resourceProvider.getString(R.string.game_box_text_6)
            "magic_box_7" -> resourceProvider.getString(R.string.game_box_text_7)
            "magic_box_8" -> resourceProvider.getString(R.string.game_box_text_8)
            "magic_box_9" -> resourceProvider.getString(R.string.game_box_text_9)
            "magic_box_10" -> resourceProvider.getString(R.string.game_box_text_10)
            "magic_box_11" -> resourceProvider.getString(R.string.game_box_text_11)
            "magic_box_12" -> resourceProvider.getString(R.string.game_box_text_12)
            "magic_box_13" -> resourceProvider.getString(R.string.game_box_text_13)
            "magic_box_14" -> resourceProvider.getString(R.string.game_box_text_14)
            else -> ""
        }
    }
}
