/*
 * One challenge offer: its id, price, text, photos and a possibleDealResult that may be null.
 */
package by.av.client.game_perekup.domain

import by.av.client.core.domain.PhotoModel

data class GameChallengeModel(
    val challengeId: String,
    val price: Int,
    val title: String,
    val summary: String,
    val photos: List<PhotoModel>,
    val possibleDealResult:Int?
)
