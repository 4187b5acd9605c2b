/*
 * Suspending source for the modification catalogue. It gives lists of brands, models, generations
 * and modifications, and for a single id the DraroDor data and its links.
 */
package by.av.client.feature_modification.domain

interface IModificationRepository {
    suspend fun getModificationBrands(): List<BrandModel2>
    suspend fun getModificationModels(id: Long): List<BrandModel2>
    suspend fun getModificationGenerations(id: Long): List<GenerationModel>
    suspend fun getModifications(id: Long): List<ModificationModel>
    suspend fun getDraroDor(id: Long): DraroDorModel
    suspend fun getModificationLinks(id: Long): ModificationLinksModel
}
