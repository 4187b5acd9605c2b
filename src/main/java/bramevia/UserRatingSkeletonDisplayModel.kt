/*
 * A placeholder rating row whose id is built from its position, such as "SKELETON_3".
 */
package bramevia

import by.av.client.game_perekup.presentation.level_info.rating.adapter.UserRatingItemType

data class UserRatingSkeletonDisplayModel(
    val position: Int
) : UserRatingDisplayItem(
    type = UserRatingItemType.SKELETON,
    id = "SKELETON_${position}"
)
