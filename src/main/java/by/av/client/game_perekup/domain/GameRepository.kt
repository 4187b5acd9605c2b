/*
 * Stream-based game contract. Callers observe levels as LiveData, and rating, user, challenges,
 * deal outcomes and magic boxes as Flows. skipMagicBox and syncLevels each emit a Boolean result.
 */
package by.av.client.game_perekup.domain

import androidx.lifecycle.LiveData

import by.av.client.core.navigation.game_perekup.GameLevelModel

import kotlinx.coroutines.flow.Flow

interface GameRepository {
    fun getLevels(): LiveData<List<GameLevelModel>>
    fun getRating(): Flow<List<RatingUserModel>>

    fun observeUser(): Flow<GameUserModel>

    @Throws(GameException::class)
    fun observeChallenge(): Flow<GameChallengeModel>
    fun observeDealChallenge(challengeId: String): Flow<DealChallengeModel>
    fun observeDealResult(challengeId: String): Flow<DealChallengeModel>
    fun observeMagicBox(): Flow<MagicBoxModel>
    fun skipMagicBox(): Flow<Boolean>
    fun syncLevels(): Flow<Boolean>
}
