/*
 * Implements the tire filter repository over TireCarApi. Most lookups map each response item to a
 * domain model with BrandResponseMapper or GenerationMapper. Modifications instead come back as a
 * raw body that ModificationListParser reads with the localisation interactor. The final step
 * sends the chosen modification, seasonality and sizes, and returns the filter values the server
 * derives from them.
 */
package by.av.client.feature_filter.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.TireFilterRepository
import by.av.client.feature_filter.domain.TireSearchModel
import by.av.client.feature_modification.data.list.BrandResponseMapper
import by.av.client.feature_modification.data.list.GenerationMapper
import by.av.client.feature_modification.data.list.ModificationListParser
import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.GenerationModel
import by.av.client.feature_modification.domain.ModificationModel
import javax.inject.Inject
import request.ApplyModificationRequest

class TireSearchRepository @Inject constructor(
    private val apiService: TireCarApi,
    private val localizationInteractor: LocalizationInteractor
) : TireFilterRepository {

    /**
     * A missing body and a parser with no items both give an empty list, so callers never get
     * null.
     */
    override suspend fun getModifications(id: Long): List<ModificationModel> {
        val response = apiService.getCarModifications(id)
        return ModificationListParser(response.body() ?: return emptyList(), localizationInteractor).items ?: emptyList()
    }

    override suspend fun getBrands(): List<BrandModel2> {
        return apiService.getCarBrands().map { BrandResponseMapper(it).getBrandModel() }
    }

    override suspend fun getTireSizes(id: Long): List<BrandModel2> {
        return apiService.getTireSizesByModification(id).map { BrandResponseMapper(it).getBrandModel() }
    }

    override suspend fun getGenerations(id: Long): List<GenerationModel> {
        return apiService.getCarGenerations(id).map { GenerationMapper(it).model }
    }

    override suspend fun getModels(id: Long): List<BrandModel2> {
        return apiService.getCarModels(id).map { BrandResponseMapper(it).getBrandModel() }
    }

    override suspend fun getSeasonality(): List<BrandModel2> {
        return apiService.getCarSeasonality().map { BrandResponseMapper(it).getBrandModel() }
    }

    /**
     * Nulls in the model are sent as defaults. For example, modification 42 with seasonality and
     * sizes both null posts to modification 42 with seasonality 0 and an empty size list. A
     * missing modification goes to path id 0.
     */
    override suspend fun getFilterForTireSearch(model: TireSearchModel): FilterInitialValueModel = with(model) {
        val response = apiService.applyModification(
            modification ?: 0,
            ApplyModificationRequest(
                seasonality = seasonality ?: 0,
                sizeIds = tireSizes ?: emptyList()
            )
        )
        // Copies only the advert type, filter type, initial value and URL out of the short
        // response.
        return@with FilterInitialValueModel(
            advertType = response.advertType,
            filterType = response.filterType,
            initialValue = response.initialValue,
            url = response.url
        )
    }
}
