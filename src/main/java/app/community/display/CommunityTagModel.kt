/*
 * Base tag item: an id plus a type that tells real tags from skeletons.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.display_model.CommunityTagType

internal open class CommunityTagModel(
    open val id: Int,
    val type: CommunityTagType,
)
