/*
 * Implements IModificationRepository by calling ModificationsApi and passing each raw response to
 * a mapper or parser that builds domain models. Model lists and brand lists both go through
 * BrandResponseMapper, and generations go through GenerationMapper. The modification list goes
 * through ModificationListParser together with the localization interactor. Only getModifications
 * reads a response body; when that body is missing it returns an empty list. The other calls map
 * the returned values directly.
 */
package by.av.client.feature_modification.data.list

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.GenerationModel
import by.av.client.feature_modification.domain.DraroDorModel
import by.av.client.feature_modification.domain.ModificationLinksModel
import by.av.client.feature_modification.domain.ModificationModel
import by.av.client.feature_modification.domain.IModificationRepository
import modification.DraroDorMapper
import modification2.ModificationLinksMapper
import modifications.api.ModificationsApi

class ModificationRepository(
    private val apiService: ModificationsApi,
    private val localizationInteractor: LocalizationInteractor,
) : IModificationRepository {

    override suspend fun getModifications(generationId: Long): List<ModificationModel> {
        return apiService.getModifications(generationId)
            .body()
            ?.let {
                ModificationListParser(it, localizationInteractor).items
            } ?: emptyList()
    }

    /**
     * Models come back as BrandModel2, the same type used for brands, with the same defaults for a
     * missing id or name.
     */
    override suspend fun getModificationModels(brandId: Long): List<BrandModel2> {
        return apiService.getModificationModels(brandId)
            .map {
                BrandResponseMapper(it).getBrandModel()
            }
    }

    override suspend fun getModificationGenerations(modelId: Long): List<GenerationModel> {
        return apiService.getModificationGenerations(modelId)
            .map {
                GenerationMapper(it).model
            }
    }

    override suspend fun getModificationBrands(): List<BrandModel2> {
        return apiService.getModificationBrands()
            .map {
                BrandResponseMapper(it).getBrandModel()
            }
    }

    /**
     * A new mapper is built for each call and read once for its result.
     */
    override suspend fun getDraroDor(id: Long): DraroDorModel =
        DraroDorMapper(apiService.getDraroDor(id)).model

    override suspend fun getModificationLinks(id: Long): ModificationLinksModel =
        ModificationLinksMapper(apiService.getModificationLinks(id)).links
}
