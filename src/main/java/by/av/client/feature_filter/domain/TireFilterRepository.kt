package by.av.client.feature_filter.domain

import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.GenerationModel
import by.av.client.feature_modification.domain.ModificationModel

/**
 * Tire filter lookups; every call suspends and returns lists keyed by category id where one is
 * taken.
 */
interface TireFilterRepository {

    suspend fun getCategoryItems(categoryId: Long): List<ModificationModel>

    suspend fun getAllFilterItems(): List<BrandModel2>

    suspend fun getFilterItemsByGroup(categoryId: Long): List<BrandModel2>

    suspend fun getFilterTypes(categoryId: Long): List<GenerationModel>

    suspend fun getFilterItemsByType(categoryId: Long): List<BrandModel2>

    suspend fun getSelectableFilters(): List<BrandModel2>

    /**
     * Returns null when the search model yields no initial value.
     */
    suspend fun getInitialValue(model: TireSearchModel): FilterInitialValueModel?
}
