/*
 * Retrofit declarations for the garage vehicle endpoints and for advert draft creation, all
 * suspending so they run inside coroutines. Methods returning Response<Unit> let the caller check
 * the HTTP status without reading a body. The two that return GarageVehicleResponse types give
 * back the parsed body directly and, as Retrofit does for such return types, throw on a non-2xx
 * status.
 */
package by.av.client.feature_garage.feature_garage_main.data

import app.garage.data.GarageVehicleResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface GarageMainApi {

    @DELETE("garage/vehicles/{id}")
    suspend fun deleteVehicle(@Path("id") adId: Long): Response<Unit>

    @PUT("garage/vehicles/{id}/archive")
    suspend fun archiveVehicle(@Path("id") adId: Long): Response<Unit>

    @PUT("garage/vehicles/{id}/restore")
    suspend fun restoreVehicle(@Path("id") adId: Long): GarageVehicleResponse

    @PUT("garage/vehicles")
    suspend fun updateVehiclesOrder(@Body body: UpdateVehiclesOrderRequest): Response<Unit>

    @POST("adverts/draft")
    suspend fun createDraft(@Body body: CreateDraftRequest): Response<Unit>

    @GET("garage/vehicles")
    suspend fun getVehicles(): List<GarageVehicleResponse>
}
