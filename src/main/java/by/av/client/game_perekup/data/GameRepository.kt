/*
 * Implements GameSuspendRepository over the Retrofit service and a local level table. Each network
 * call runs on Dispatchers.IO and is mapped to a domain model, with missing fields replaced by
 * defaults. Levels move one way. loadLevels fetches them and stores them through
 * LevelDao.replaceAll, and getLevels observes that table. Observers therefore see whatever the
 * last load stored.
 */
package by.av.client.game_perekup.data

import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.navigation.game_perekup.GameLevelModel
import by.av.client.core.navigation.game_perekup.UserLevel
import by.av.client.game_perekup.data.db.LevelDao
import by.av.client.game_perekup.domain.GameSuspendRepository
import by.av.client.game_perekup.domain.GameUserModel
import by.av.client.game_perekup.domain.MagicBoxModel
import by.av.client.game_perekup.domain.RatingUserModel
import by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxTextResolver
import dto.GameLevelDto
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GameRepository @Inject constructor(
    private val service: GameApiService,
    private val levelDao: LevelDao,
    private val resProvider: ResourceProvider,
) : GameSuspendRepository {

    /**
     * Converts stored DTOs into level models, resolving each stored type string through
     * UserLevel.findByType.
     */
    private fun List<GameLevelDto>.toGameLevel() =
        map {
            GameLevelModel(
                UserLevel.findByType(it.type),
                it.levelDownBonus,
                it.levelUpBonus,
                it.minBalance,
                it.maxBalance
            )
        }

    /**
     * The lifecycle map reruns the conversion on every emission from the DAO's observed levels.
     */
    override fun getLevels() = levelDao.observeLevels().map { it.toGameLevel() }

    override suspend fun getUser(): GameUserModel =
        withContext(Dispatchers.IO) { GameUserMapper(service.getUser()).user }

    override suspend fun skipChallenge(challengeId: String): GameDealResponse =
        withContext(Dispatchers.IO) { service.skipChallenge(challengeId) }

    override suspend fun buyChallenge(challengeId: String): GameDealResponse =
        withContext(Dispatchers.IO) { service.buyChallenge(challengeId) }

    override suspend fun getChallenge(): ChallengeResponse =
        withContext(Dispatchers.IO) { service.getChallenge() }

    override suspend fun getRating(): List<RatingUserModel> = withContext(Dispatchers.IO) {
        service.getRating()
            .map {
                RatingUserModel(
                    it.user.name ?: "",
                    it.user.id ?: -1,
                    GameBalanceModel(
                        it.user.balance.amount ?: 0.0,
                        GameLevelMapper(it.user.balance.level).levelModel
                    ),
                    it.rank ?: 0
                )
            }
    }

    override suspend fun getMagicBox(): MagicBoxModel = withContext(Dispatchers.IO) {
        service.getMagicBox().let {
            MagicBoxModel(
                it.amount ?: 0,
                MagicBoxTextResolver.resolveText(it.type ?: "", resProvider)
            )
        }
    }

    override suspend fun skipMagicBox(): Boolean = withContext(Dispatchers.IO) {
        // A non-2xx status gives false, while a network failure still throws.
        service.skipMagicBox().isSuccessful
    }

    override suspend fun loadLevels(): Boolean = withContext(Dispatchers.IO) {
        service.getLevels().map {
            GameLevelDto(
                it.type,
                it.levelDownBonus,
                it.levelUpBonus,
                it.minBalance,
                it.maxBalance
            )
        }.also { result ->
            levelDao.replaceAll(result)
        }
        // This is always true once the fetch and the replace finish, because a failure in either
        // one surfaces as an exception rather than false.
        true
    }
}
