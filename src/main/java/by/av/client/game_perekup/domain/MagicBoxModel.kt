/*
 * A magic box reward: an integer profit and its display text.
 */
package by.av.client.game_perekup.domain

data class MagicBoxModel(
    val profit: Int,
    val text: String
)
