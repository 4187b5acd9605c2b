/*
 * Maps a reaction response, which may be null, to a ReactionModel, computing it only once.
 */
package by.av.client.feature_garage.feature_community.data

import by.av.client.feature_garage.feature_community.domain.ReactionModel

class ReactionMapper(response: ReactionResponse?) {

    private val lazyReaction: Lazy<ReactionModel> = lazy { buildReaction(response) }

    val reaction: ReactionModel
        get() = lazyReaction.value

    private fun buildReaction(response: ReactionResponse?): ReactionModel {
        // Each count defaults to 0 and each flag to false. A null response therefore gives a model
        // with all totals at 0 and neither liked nor disliked set.
        val total = response?.total ?: 0
        val totalLiked = response?.totalLiked ?: 0
        val totalDisliked = response?.totalDisliked ?: 0
        val liked = response?.liked ?: false
        val disliked = response?.disliked ?: false

        return ReactionModel(total, totalLiked, totalDisliked, liked, disliked)
    }

}
