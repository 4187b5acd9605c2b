package salon.brands.data

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * API для работы с брендами автосалонов.
 */
interface BrandApi {

    /**
     * Получить список моделей для бренда.
     * @param brand Название бренда.
     * @return Список моделей с деталями.
     */
    @GET("/salon/catalog/brands/{brand}/models")
    suspend fun getBrandModels(
        @Path("brand") brand: String
    ): List<BrandModelDetailResponse>
}
