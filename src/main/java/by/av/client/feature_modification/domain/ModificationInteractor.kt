/*
 * Wraps each repository call in a cold Flow that runs the call and emits its one result only when
 * collected. Nothing is fetched at call time, and each new collection repeats the request.
 */
package by.av.client.feature_modification.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ModificationInteractor @Inject constructor(
    private val repository: IModificationRepository
) {
    fun getModificationBrands(): Flow<List<BrandModel2>> =
        flow { emit(repository.getModificationBrands()) }

    /**
     * Models reuse BrandModel2, so a model list carries only an id and a name.
     */
    fun getModificationModels(id: Long): Flow<List<BrandModel2>> =
        flow { emit(repository.getModificationModels(id)) }

    fun getModificationGenerations(id: Long): Flow<List<GenerationModel>> =
        flow { emit(repository.getModificationGenerations(id)) }

    fun getModifications(id: Long): Flow<List<ModificationModel>> =
        flow { emit(repository.getModifications(id)) }

    fun getDraroDor(id: Long): Flow<Pair<DraroDorModel, ModificationLinksModel>> =
        flow {
            // Both requests run in turn with the same id inside one flow. If either throws, the
            // flow fails and emits no pair.
            emit(repository.getDraroDor(id) to repository.getModificationLinks(id))
        }

}
