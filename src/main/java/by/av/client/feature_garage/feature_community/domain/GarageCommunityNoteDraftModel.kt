/*
 * Holds the formatted content being sent to createComment, along with a nullable id and a nullable
 * parentId.
 */
package by.av.client.feature_garage.feature_community.domain

import by.av.client.common.domain.markdown.FormattingDataModel

class GarageCommunityNoteDraftModel(
        val id: Long?,
        val content: FormattingDataModel,
        val parentId: Long?
)
