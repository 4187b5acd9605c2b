/*
 * Skeleton placeholder tag. It is not a data class, so equality is by identity.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.display_model.CommunityTagType

internal class CommunityTagSkeletonDisplayModel(
    override val id: Int,
) : CommunityTagModel(id, CommunityTagType.SKELETON)
