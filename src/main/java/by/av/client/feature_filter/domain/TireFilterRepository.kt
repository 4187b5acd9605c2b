package by.av.client.feature_filter.domain

import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.GenerationModel
import by.av.client.feature_modification.domain.ModificationModel

/**
 * Tyre-by-car lookups, as TireSearchRepository implements them; every call suspends and each step
 * takes the id chosen at the previous one.
 */
interface TireFilterRepository {

    suspend fun getModifications(id: Long): List<ModificationModel>

    suspend fun getBrands(): List<BrandModel2>

    suspend fun getTireSizes(id: Long): List<BrandModel2>

    suspend fun getGenerations(id: Long): List<GenerationModel>

    suspend fun getModels(id: Long): List<BrandModel2>

    suspend fun getSeasonality(): List<BrandModel2>

    suspend fun getFilterForTireSearch(model: TireSearchModel): FilterInitialValueModel
}
