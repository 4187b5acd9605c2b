/*
 * Declares the Retrofit endpoints for selecting tires by car. They walk brands, models,
 * generations, modifications and tire sizes, and each step takes the id picked at the step before.
 * The applyModification call then turns the chosen modification, seasonality and sizes into a
 * short filter response.
 */
package by.av.client.feature_filter.data

import by.av.client.common.data.FilterShortResponse
import by.av.client.feature_modification.data.list.BrandResponse
import by.av.client.feature_modification.data.list.GenerationResponse
import okhttp3.ResponseBody
import request.ApplyModificationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TireCarApi {
    /**
     * The path id is a generation id, whatever the parameter is named. The result is the raw
     * response rather than parsed models, so the caller reads the body itself.
     */
    @GET("offer-types/koleso/selection/tires/car/generations/{id}/modifications")
    suspend fun getCarModifications(@Path("id") modificationId: Long): Response<ResponseBody>

    @GET("offer-types/koleso/selection/tires/car/brands")
    suspend fun getCarBrands(): List<BrandResponse>

    /**
     * The tire sizes arrive in the same BrandResponse shape as brands and models, so one mapper
     * serves all of them.
     */
    @GET("offer-types/koleso/selection/tires/car/modifications/{id}/wheel-sizes/tire-sizes")
    suspend fun getTireSizesByModification(@Path("id") modificationId: Long): List<BrandResponse>

    @GET("offer-types/koleso/selection/tires/car/models/{id}/generations")
    suspend fun getCarGenerations(@Path("id") modelId: Long): List<GenerationResponse>

    @GET("offer-types/koleso/selection/tires/car/brands/{id}/models")
    suspend fun getCarModels(@Path("id") brandId: Long): List<BrandResponse>

    @GET("offer-types/koleso/selection/tires/car/seasonality")
    suspend fun getCarSeasonality(): List<BrandResponse>

    /**
     * The id picks the modification in the path, and the body carries the seasonality and size
     * ids.
     */
    @POST("offer-types/koleso/selection/tires/car/modifications/{id}/apply")
    suspend fun applyModification(
        @Path("id") modificationId: Long,
        @Body request: ApplyModificationRequest
    ): FilterShortResponse
}
