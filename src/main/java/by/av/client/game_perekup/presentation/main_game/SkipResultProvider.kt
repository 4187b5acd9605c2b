/*
 * Turns a skipped deal challenge into its result. The sign of the possible deal result selects a
 * random title, a possible-win or possible-loss label and a green or red style, all computed once
 * on first access.
 */
package by.av.client.game_perekup.presentation.main_game

import app.ui.ResourceProvider
import by.av.client.core.utils.NumberFormatter
import by.av.client.game_perekup.R
import by.av.client.game_perekup.domain.DealChallengeModel
import kotlin.math.abs

internal class SkipResultProvider(
    private val model: DealChallengeModel,
    private val app: ResourceProvider
) {

    val result by lazy { buildResult() }

    private fun buildResult(): GameSkipResultDisplayModel {
        // A null deal result becomes 0 and counts as a possible win.
        val diff = model.challenge.possibleDealResult ?: 0
        val possibleWinOrLost = diff >= 0
        val title = if (possibleWinOrLost)
            RandomTitleProvider.pickSkipWinTitle(app)
        else
            RandomTitleProvider.pickSkipLostTitle(app)
        return GameSkipResultDisplayModel(
            title = title,
            balanceDiff = abs(diff).toString(),
            summary = app.getString(
                R.string.game_deal_result_summary,
                model.challenge.title,
                NumberFormatter.formatDoubleWithSeparators(
                    (model.challenge.price + diff).toDouble(),
                    delimiter = '\u00a0'
                )
            ),
            possibleResultText = app.getString(
                if (possibleWinOrLost)
                    R.string.game_possible_win
                else
                    R.string.game_possible_loss
            ),
            balanceDiffStyle = if (possibleWinOrLost)
                R.style.GameText_Head3_Green
            else
                R.style.GameText_Head3_Red
        )
    }
}
