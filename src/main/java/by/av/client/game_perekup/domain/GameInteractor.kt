/*
 * Turns calls on a suspend game repository into cold Flows and LiveData for the game's domain
 * layer. Each flow-returning method wraps one repository call in a flow builder, so the call runs
 * again on every collection and emits a single value. Challenge data is passed through
 * ChallengeMapper together with search params from the config repository and the localization and
 * resource helpers. Buy and skip responses also get a balance model whose level comes from
 * GameLevelMapper. Levels are loaded by syncLevels, while getLevels hands back the repository's
 * LiveData unchanged.
 */
package by.av.client.game_perekup.domain

import androidx.lifecycle.LiveData
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.game_perekup.GameBalanceModel
import by.av.client.core.navigation.game_perekup.GameLevelModel
import by.av.client.game_perekup.data.ChallengeMapper
import by.av.client.game_perekup.data.GameLevelMapper
import app.ui.ResourceProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Keeps no state of its own beyond the injected dependencies, so every result is built fresh from
 * a repository response.
 */
class GameInteractor @Inject constructor(
    private val repository: GameSuspendRepository,
    private val configRepository: IConfigRepository,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
) : GameRepository {

    override fun observeMagicBox(): Flow<MagicBoxModel> {
        // Nothing is fetched until a collector subscribes, and any exception from getMagicBox
        // reaches that collector instead of the caller of observeMagicBox.
        return flow {
            emit(repository.getMagicBox())
        }
    }

    override fun observeUser(): Flow<GameUserModel> {
        return flow {
            emit(repository.getUser())
        }
    }

    @Throws(GameException::class)
    override fun observeChallenge(): Flow<GameChallengeModel> {
        return flow {
            val response = repository.getChallenge()
            // A null challenge fails the flow; the reason's message, or an empty string when no
            // reason is given, becomes the GameException message.
            if (response.challenge == null) {
                throw GameException(response.reasonResponse?.message.orEmpty())
            }
            val challenge = response.challenge
            // Search params are read again on each collection and passed to the mapper as display
            // blocks.
            val displayBlocks = configRepository.getSearchParams()
            val displayResponse = ChallengeMapper(
                resp = challenge,
                displayBlocks = displayBlocks,
                localizationInteractor = localizationInteractor,
                resourceProvider = resourceProvider,
            )
            val domainChallenge = displayResponse.domainModel
            emit(domainChallenge)
        }
    }

    override fun observeDealChallenge(challengeId: String): Flow<DealChallengeModel> {
        return flow {
            val response = repository.buyChallenge(challengeId)
            // Missing flags count as false, so a response without these fields shows neither the
            // fullscreen ad nor the magic box.
            val showFullscreenAd = response.fullscreenAdAvailable ?: false
            val showMagicBox = response.magicBoxAvailable ?: false
            val challenge = response.challenge
            val displayBlocks = configRepository.getSearchParams()
            val displayResponse = ChallengeMapper(
                resp = challenge,
                displayBlocks = displayBlocks,
                localizationInteractor = localizationInteractor,
                resourceProvider = resourceProvider,
            )
            val domainChallenge = displayResponse.domainModel
            // A missing amount becomes 0.0, so the balance model always holds a number.
            val balanceResponse = GameBalanceModel(
                balance = response.balance.amount ?: 0.0,
                level = GameLevelMapper(response.balance.level).levelModel,
            )

            val domainModel = DealChallengeModel(
                showFullscreenAd = showFullscreenAd,
                showMagicBox = showMagicBox,
                challenge = domainChallenge,
                balance = balanceResponse,
            )
            emit(domainModel)
        }
    }

    override fun observeDealResult(challengeId: String): Flow<DealChallengeModel> {
        return flow {
            // Builds the same DealChallengeModel shape as observeDealChallenge, but starts from
            // skipChallenge instead of buyChallenge.
            val response = repository.skipChallenge(challengeId)
            val showFullscreenAd = response.fullscreenAdAvailable ?: false
            val showMagicBox = response.magicBoxAvailable ?: false
            val challenge = response.challenge
            val displayBlocks = configRepository.getSearchParams()
            val displayResponse = ChallengeMapper(
                resp = challenge,
                displayBlocks = displayBlocks,
                localizationInteractor = localizationInteractor,
                resourceProvider = resourceProvider,
            )
            val domainChallenge = displayResponse.domainModel
            val balanceResponse = GameBalanceModel(
                balance = response.balance.amount ?: 0.0,
                level = GameLevelMapper(response.balance.level).levelModel,
            )

            val domainModel = DealChallengeModel(
                showFullscreenAd = showFullscreenAd,
                showMagicBox = showMagicBox,
                challenge = domainChallenge,
                balance = balanceResponse,
            )
            emit(domainModel)
        }
    }

    override fun skipMagicBox(): Flow<Boolean> {
        return flow {
            emit(repository.skipMagicBox())
        }
    }

    override fun syncLevels(): Flow<Boolean> {
        return flow {
            // Emits the Boolean returned by loadLevels.
            emit(repository.loadLevels())
        }
    }

    override fun getLevels(): LiveData<List<GameLevelModel>> {
        // Not wrapped in a flow: the repository's LiveData is returned as it is.
        return repository.getLevels()
    }

    override fun getRating(): Flow<List<RatingUserModel>> {
        return flow {
            emit(repository.getRating())
        }
    }
}
