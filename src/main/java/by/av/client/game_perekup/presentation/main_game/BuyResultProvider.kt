/*
 * Turns a deal challenge into the result shown after a purchase. The sign of its possible deal
 * result selects a random win or loss title, a signed difference and a green or red style.
 */
package by.av.client.game_perekup.presentation.main_game

import app.ui.ResourceProvider
import by.av.client.core.utils.NumberFormatter
import by.av.client.game_perekup.R
import by.av.client.game_perekup.domain.DealChallengeModel
import kotlin.math.abs

internal class BuyResultProvider(
    private val model: DealChallengeModel,
    private val app: ResourceProvider
) {

    /**
     * Lazy, so the random title is picked once and stays the same on every read.
     */
    val result by lazy { buildResult() }

    private fun buildResult(): GameBuyResultDisplayModel {
        val diff = model.challenge.possibleDealResult ?: 0
        // A null deal result becomes 0 and counts as a win. For example, -300 gives "- 300" in
        // red.
        val isWin = diff >= 0
        val title = if (isWin) {
            RandomTitleProvider.pickBuyWinTitle(app)
        } else {
            RandomTitleProvider.pickBuyLostTitle(app)
        }
        val diffText = if (isWin) "+ " else "- "
        val diffValue = abs(diff)
        return GameBuyResultDisplayModel(
            title = title,
            balanceDiff = "$diffText$diffValue",
            summary = app.getString(
                R.string.game_deal_result_summary,
                model.challenge.title,
                NumberFormatter.formatDoubleWithSeparators(
                    (model.challenge.price + diff).toDouble(),
                    delimiter = '\u00a0'
                )
            ),
            balanceDiffStyle = if (isWin) {
                R.style.GameText_Head1_Green
            } else {
                R.style.GameText_Head1_Red
            }

        )
    }
}
