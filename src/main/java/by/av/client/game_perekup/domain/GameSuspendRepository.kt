/*
 * Suspend counterpart of the game API that returns single values. It buys or skips a challenge by
 * id and fetches the user, challenge, rating and magic box. loadLevels and skipMagicBox report a
 * Boolean, and only getLevels stays observable as LiveData.
 */
package by.av.client.game_perekup.domain

import androidx.lifecycle.LiveData

import by.av.client.core.navigation.game_perekup.GameLevelModel
import by.av.client.game_perekup.data.ChallengeResponse
import by.av.client.game_perekup.data.GameDealResponse

interface GameSuspendRepository {
    fun getLevels(): LiveData<List<GameLevelModel>>

    suspend fun getUser(): GameUserModel
    suspend fun buyChallenge(challengeId: String): GameDealResponse
    suspend fun skipChallenge(challengeId: String): GameDealResponse
    suspend fun getChallenge(): ChallengeResponse
    suspend fun getRating(): List<RatingUserModel>
    suspend fun getMagicBox(): MagicBoxModel
    suspend fun loadLevels(): Boolean
    suspend fun skipMagicBox(): Boolean
}
