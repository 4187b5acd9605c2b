package userlevel.model

import app.levelprogress.UserLevelProgressDisplayModel
import by.av.client.game_perekup.presentation.level_info.level_list.adapter.displaymodel.UserLevelType

/** One row of the game's "my levels" list: the level's name, its progress bar and where it stands. */
data class UserLevelCompletedViewModel(
    val title: String,
    val progressDisplayModel: UserLevelProgressDisplayModel,
    val type: UserLevelType,
)
