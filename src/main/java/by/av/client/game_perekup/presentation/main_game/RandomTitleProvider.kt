/*
 * Picks a random title from one of four string arrays: a purchase win or loss, or a skipped deal's
 * possible win or loss.
 */
package by.av.client.game_perekup.presentation.main_game

import app.ui.ResourceProvider
import by.av.client.game_perekup.R

internal object RandomTitleProvider {

    fun pickBuyWinTitle(resourceProvider: ResourceProvider): String {
        // The array is read again on every call, and an empty array makes random() throw
        // NoSuchElementException.
        val array = resourceProvider.resources.getStringArray(R.array.game_buy_win_titles)
        return array.random()
    }

    fun pickBuyLostTitle(resourceProvider: ResourceProvider): String {
        val array = resourceProvider.resources.getStringArray(R.array.game_buy_lost_titles)
        return array.random()
    }

    fun pickSkipWinTitle(resourceProvider: ResourceProvider): String {
        val array = resourceProvider.resources.getStringArray(R.array.game_skip_possible_win_titles)
        return array.random()
    }

    fun pickSkipLostTitle(resourceProvider: ResourceProvider): String {
        val array = resourceProvider.resources.getStringArray(R.array.game_skip_possible_lost_titles)
        return array.random()
    }
}
