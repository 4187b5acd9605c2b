package modifications.api

import by.av.client.feature_modification.data.list.BrandResponse
import by.av.client.feature_modification.data.list.GenerationResponse
import modification.DraroDorResponse
import modification2.ModificationLinksResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The modifications catalogue: brands, then models, then generations, then modifications, then one
 * modification's specs and the listing links for it. Written from ModificationRepository's calls.
 */
interface ModificationsApi {
    @GET("modifications/brands")
    suspend fun getModificationBrands(): List<BrandResponse>

    @GET("modifications/brands/{id}/models")
    suspend fun getModificationModels(@Path("id") brandId: Long): List<BrandResponse>

    @GET("modifications/models/{id}/generations")
    suspend fun getModificationGenerations(@Path("id") modelId: Long): List<GenerationResponse>

    /** The raw body: ModificationListParser reads it itself. */
    @GET("modifications/generations/{id}/modifications")
    suspend fun getModifications(@Path("id") generationId: Long): Response<ResponseBody>

    @GET("modifications/{id}")
    suspend fun getDraroDor(@Path("id") id: Long): DraroDorResponse

    @GET("modifications/{id}/links")
    suspend fun getModificationLinks(@Path("id") id: Long): ModificationLinksResponse
}
