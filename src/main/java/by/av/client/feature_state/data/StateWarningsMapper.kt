/*
 * Builds a FeatureStateResponse from a warning, turning each reason into a numbered item in the
 * same order and adding the moderator comment as the last item.
 */
package by.av.client.feature_state.data

import app.ui.ResourceProvider
import by.av.client.feature_state.R

object StateWarningsMapper {
    fun map(warnings: WarningResponse?, resourceProvider: ResourceProvider): FeatureStateResponse {
        if (warnings == null) {
            return FeatureStateResponse()
        }
        val response = FeatureStateResponse()
        val state = FeatureStateResponse.FeatureStateResult()
        state.warningId = warnings.id
        val reasons = warnings.reasons.map {
            FeatureStateResponse.FeatureStateItem().apply {
                num = it.number
                text = it.fullText
            }
        }.toMutableList()
        if (!warnings.comment.isNullOrEmpty()) {
            reasons += FeatureStateResponse.FeatureStateItem().apply {
                // The comment item shows the localized header where a reason number would go, and
                // it is added only when the comment is non-empty.
                num = resourceProvider.getString(R.string.moderator_comment_header)
                text = warnings.comment
            }
        }
        state.items = reasons
        response.result = state
        return response
    }
}
