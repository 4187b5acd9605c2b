/*
 * Base row for the user rating list, giving each entry a type and an id.
 */
package bramevia

import by.av.client.game_perekup.presentation.level_info.rating.adapter.UserRatingItemType

open class UserRatingDisplayItem(
    val type: UserRatingItemType,
    val id: String,
)
