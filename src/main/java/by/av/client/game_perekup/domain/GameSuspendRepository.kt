package by.av.client.game_perekup.domain

import androidx.lifecycle.LiveData

import by.av.client.core.navigation.game_perekup.GameLevelModel
import by.av.client.game_perekup.data.ChallengeResponse
import by.av.client.game_perekup.data.GameDealResponse

/**
 * One-shot suspend counterpart of GameRepository; buy and sell both return GameDealResponse for a
 * challenge id.
 */
internal interface GameSuspendRepository {
    val levels: LiveData<List<GameLevelModel>>

    suspend fun fetchUser(): GameUserModel
    suspend fun buyChallenge(challengeId: String): GameDealResponse
    suspend fun sellChallenge(challengeId: String): GameDealResponse
    suspend fun fetchProfile(): ChallengeResponse
    suspend fun fetchRating(): List<RatingUserModel>
    suspend fun fetchMagicBox(): MagicBoxModel
    suspend fun fetchFullscreenAd(): Boolean
    suspend fun fetchMagicBoxAvailable(): Boolean
}
