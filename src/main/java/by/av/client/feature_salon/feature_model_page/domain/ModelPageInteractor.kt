/*
 * Exposes model-page loading and offer bookmarking as cold Flows, each calling the repository when
 * collected and emitting one result. Modification lookups also pass the config search params and
 * the localization interactor.
 */
package by.av.client.feature_salon.feature_model_page.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.salon_base.domain.SalonModificationsModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ModelPageInteractor @Inject constructor(
    private val repository: ModelPageRepository,
    private val configRepository: IConfigRepository,
    private val localizationInteractor: LocalizationInteractor
) {

    /**
     * Emits the String the repository returns for the bookmark; if the repository throws, the flow
     * ends with that error.
     */
    fun createOfferBookmark(id: Long): Flow<String> = flow {
        emit(repository.createOfferBookmark(id))
    }

    fun deleteOfferBookmark(id: Long): Flow<Boolean> = flow {
        emit(repository.deleteOfferBookmark(id))
    }

    fun getModelPageData(modelId: String): Flow<ModelPageModel> = flow {
        // The three calls run in order in one coroutine; if any throws, nothing is emitted.
        val interestModel = repository.getModelPage(modelId)
        val displayBlocks = configRepository.getSearchParams()
        val model = repository.getModifications(modelId, displayBlocks, localizationInteractor)

        emit(ModelPageModel(interestModel, model))
    }

    fun getModifications(id: String): Flow<SalonModificationsModel> = flow {
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.getModifications(id, displayBlocks, localizationInteractor))
    }
}
