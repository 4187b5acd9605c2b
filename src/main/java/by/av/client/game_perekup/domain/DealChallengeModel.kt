/*
 * Pairs a challenge with the player's balance, plus flags for showing a fullscreen ad or magic
 * box.
 */
package by.av.client.game_perekup.domain

import by.av.client.core.navigation.game_perekup.GameBalanceModel

data class DealChallengeModel(
    val showFullscreenAd: Boolean,
    val showMagicBox: Boolean,
    val challenge: GameChallengeModel,
    val balance: GameBalanceModel
)
