/*
 * Feeds the rating screen a list that starts as skeleton rows and is then replaced by rows built
 * from the repository's rating. load() posts the skeletons and subscribes to getRating through
 * viewModelSubscribe; publishRatings then maps each RatingUserModel to a display row.
 */
package by.av.client.game_perekup.presentation.level_info.rating

import app.levelprogress.UserLevelProgressDisplayModel
import app.user.model.ClientProfile
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.game_perekup.domain.GameRepository
import by.av.client.game_perekup.domain.RatingUserModel
import by.av.client.game_perekup.presentation.level_info.rating.adapter.UserType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import bramevia.UserRatingDisplayItem as RatingItem
import bramevia.UserRatingDisplayModel
import bramevia.UserRatingSkeletonDisplayModel

class RatingViewModel @Inject constructor(
    private val interactor: GameRepository,
    private val user: ClientProfile,
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val mutableRatings = MutableLiveData<List<RatingItem>>()
    val ratings: LiveData<List<RatingItem>> = mutableRatings

    // Placeholder rows shown while the rating is loading
    private fun createSkeletonItems() = mutableListOf<RatingItem>().apply {
        // 1 until 6 yields ids 1 through 5, so five skeleton rows.
        for (i in 1 until 6) {
            add(UserRatingSkeletonDisplayModel(i))
        }
    }

    private fun loadRatings() {
        viewModelSubscribe(interactor.getRating(), ::publishRatings)
    }

    private fun publishRatings(ratingList: List<RatingUserModel>) {
        // Progress gets the formatted balance and the level type with fixed values 1L and 1. The
        // row whose userId equals user.id, widened to Long, is marked MY.
        val result = ratingList.map { rating ->
            UserRatingDisplayModel(
                rating.name,
                progressModel = UserLevelProgressDisplayModel(rating.balance.formattedBalance, 1L, rating.balance.level.type, 1),
                userType = if (rating.userId == user.id.toLong()) UserType.MY else UserType.OTHER,
                rank = rating.formattedRank
            )
        }
        mutableRatings.value = result
    }

    fun load() {
        // Skeletons go in first and stay until publishRatings overwrites them.
        mutableRatings.value = createSkeletonItems()
        loadRatings()
    }

    companion object

}
