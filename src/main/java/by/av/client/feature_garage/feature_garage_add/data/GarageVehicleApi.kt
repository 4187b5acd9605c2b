/*
 * Retrofit endpoints for garage vehicle forms: fetch an empty submission form or one prefilled for
 * a stored vehicle, post the current form values to get refreshed filter properties, create or
 * replace a vehicle, and upload a photo as a multipart part. Every form and vehicle call selects
 * the form kind through the vehicleType path segment.
 */
package by.av.client.feature_garage.feature_garage_add.data

import by.av.client.core.data.PhotoResponse
import app.filter.FilterPropertyResponse
import okhttp3.MultipartBody
import app.advert.properties.AdvertRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface GarageVehicleApi {

    @GET("garage/submission-form/{vehicleType}")
    suspend fun getSubmissionForm(
        @Path("vehicleType") vehicleType: String
    ): SubmissionFormResponse

    @POST("garage/submission-form/{vehicleType}/update")
    suspend fun updateSubmissionForm(
        @Path("vehicleType") vehicleType: String,
        @Body body: AdvertRequestDto
    ): FilterPropertyResponse

    @GET("garage/submission-form/{vehicleType}/{vehicleId}")
    suspend fun getVehicleForm(
        @Path("vehicleType") advertType: String,
        @Path("vehicleId") advertId: String,
    ): SubmissionFormResponse

    /**
     * Response<Unit> lets callers read the status code without parsing a body.
     */
    @POST("garage/{vehicleType}")
    suspend fun createVehicle(
        @Path("vehicleType") vehicleType: String,
        @Body body: AdvertRequestDto
    ): Response<Unit>

    /**
     * Parameter order differs from path order, which is allowed because binding goes by name.
     */
    @PUT("garage/{vehicleType}/{vehicleId}")
    suspend fun updateVehicle(
        @Path("vehicleId") vehicleId: String,
        @Path("vehicleType") vehicleType: String,
        @Body body: AdvertRequestDto
    ): Response<Unit>

    @Multipart
    @POST("files/garage")
    suspend fun uploadFile(@Part file: MultipartBody.Part): PhotoResponse
}
