/*
 * Retrofit endpoints for one garage vehicle, each keyed by the vehicle id in the path. getVehicle
 * returns the decoded body, so an error HTTP status surfaces as an exception. The others return
 * Response wrappers, so callers must check the status and handle a possibly null body.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import app.garage.data.GarageVehicleResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface GarageVehicleApi {

    @GET("garage/vehicles/{id}")
    suspend fun getVehicle(
        @Path("id") id: Long
    ): GarageVehicleResponse


    @GET("garage/vehicles/{id}/tires")
    suspend fun getTires(
        @Path("id") id: Long
    ): Response<AdvertsWithLinksResponse>


    @GET("garage/vehicles/{id}/parts")
    suspend fun getParts(
        @Path("id") id: Long
    ): Response<AdvertsWithLinksResponse>


    @GET("garage/vehicles/{vehicleId}/modification")
    suspend fun getModification(
        @Path("vehicleId") vehicleId: Long
    ): Response<GarageCarModificationResponse>


    @GET("garage/vehicles/{vehicleId}/price-statistics")
    suspend fun getPriceStatistics(
        @Path("vehicleId") vehicleId: Long
    ): Response<GarageStatisticsResponse>


    @GET("garage/vehicles/{id}/company-services")
    suspend fun getCompanyServices(
        @Path("id") id: Long
    ): Response<GarageCompanyServicesResponse>
}
