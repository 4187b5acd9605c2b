/*
 * Exposes tire-filter lookups from the injected repository as cold flows that each emit exactly
 * one value. Calling a method runs nothing; the repository call happens when the flow is collected
 * and repeats on every new collection. Any exception it throws reaches the collector rather than
 * the caller.
 */
package by.av.client.feature_filter.domain

import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.GenerationModel
import by.av.client.feature_modification.domain.ModificationModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TireSearchInteractor @Inject constructor(
    private val repository: TireFilterRepository
) {
    fun getBrands(): Flow<List<BrandModel2>> = flow {
        emit(repository.getBrands())
    }

    /**
     * The search model is captured and passed unchanged to the repository on each collection.
     */
    fun getFilterForTireSearch(searchModel: TireSearchModel): Flow<FilterInitialValueModel> = flow {
        emit(repository.getFilterForTireSearch(searchModel))
    }

    /**
     * The id is forwarded as given, and nothing here checks it for zero or negative values.
     */
    fun getGenerations(id: Long): Flow<List<GenerationModel>> = flow {
        emit(repository.getGenerations(id))
    }

    fun getModels(id: Long): Flow<List<BrandModel2>> = flow {
        emit(repository.getModels(id))
    }

    fun getModifications(id: Long): Flow<List<ModificationModel>> = flow {
        emit(repository.getModifications(id))
    }

    fun getSeasonality(): Flow<List<BrandModel2>> = flow {
        emit(repository.getSeasonality())
    }

    fun getTireSizes(id: Long): Flow<List<BrandModel2>> = flow {
        emit(repository.getTireSizes(id))
    }
}
