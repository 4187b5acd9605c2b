/*
 * A filled rating row holding the user's name, progress model, user type and rank. Its row id is
 * the rank, so two rows with equal rank share an id.
 */
package bramevia

import by.av.client.game_perekup.presentation.level_info.rating.adapter.UserRatingItemType
import by.av.client.game_perekup.presentation.level_info.rating.adapter.UserType
import app.levelprogress.UserLevelProgressDisplayModel

data class UserRatingDisplayModel(
    val name: String,
    val progressModel: UserLevelProgressDisplayModel,
    val userType: UserType,
    val rank: String,
) : UserRatingDisplayItem(
    type = UserRatingItemType.ITEM,
    id = rank
)
