package by.av.client.game_perekup.domain

import androidx.lifecycle.LiveData

import by.av.client.core.navigation.game_perekup.GameLevelModel

import kotlinx.coroutines.flow.Flow

/**
 * Stream-based view of the game; each observe call returns a Flow that does its work when
 * collected.
 */
interface GameRepository {
    val levels: LiveData<List<GameLevelModel>>
    val rating: Flow<List<RatingUserModel>>

    fun observeUser(): Flow<GameUserModel>

    /**
     * A failure to load a challenge is reported as GameException.
     */
    @Throws(GameException::class)
    fun observeChallenge(): Flow<GameChallengeModel>
    fun observeDealChallenge(challengeId: String): Flow<DealChallengeModel>
    fun observeDealResult(challengeId: String): Flow<DealChallengeModel>
    fun observeMagicBox(): Flow<MagicBoxModel>
    fun observeMagicBoxAvailable(): Flow<Boolean>
    fun observeFullscreenAd(): Flow<Boolean>
}
