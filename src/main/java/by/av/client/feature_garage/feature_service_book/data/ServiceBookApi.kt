/*
 * Retrofit declarations for the service-book endpoints of a garage vehicle: paged listing,
 * fetching, adding, editing and deleting notes, plus uploading note photos. Notes are addressed by
 * vehicle id and note id in the path. Add and delete return the raw Response, so HTTP errors come
 * back as a status to check, while the other calls yield parsed bodies and raise an exception on a
 * non-2xx status.
 */
package by.av.client.feature_garage.feature_service_book.data

import by.av.client.core.data.PhotoResponse
import garage.ServiceBookNoteResponse
import garage.ServiceBookNotesResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ServiceBookApi {

    /**
     * Sends one multipart file part; the returned photo data is what later note requests refer to
     * by photo id.
     */
    @Multipart
    @POST("files/garage-service-book-note")
    suspend fun uploadPhoto(@Part file: MultipartBody.Part): PhotoResponse

    @DELETE("garage/vehicles/{vehicleId}/service-book-notes/{noteId}")
    suspend fun deleteServiceNote(
        @Path("vehicleId") vehicleId: Long,
        @Path("noteId") noteId: Long
    ): Response<Unit>

    @GET("garage/vehicles/{vehicleId}/service-book-notes/{noteId}")
    suspend fun getServiceNote(
        @Path("vehicleId") vehicleId: Long,
        @Path("noteId") noteId: Long
    ): ServiceBookNoteResponse

    @POST("garage/vehicles/{vehicleId}/service-book-notes")
    suspend fun addServiceNote(
        @Path("vehicleId") vehicleId: Long,
        @Body request: by.av.client.feature_garage.feature_service_book.data.ServiceBookNoteRequest
    ): Response<Unit>

    /**
     * The page size goes out as the "limit" query parameter, not as "size".
     */
    @GET("garage/vehicles/{vehicleId}/service-book-notes")
    suspend fun getServiceNotes(
        @Path("vehicleId") vehicleId: Long,
        @Query("page") page: Int,
        @Query("limit") size: Int
    ): ServiceBookNotesResponse

    /**
     * The server replies with the updated note, so callers need no separate fetch after an edit.
     */
    @PUT("garage/vehicles/{vehicleId}/service-book-notes/{noteId}")
    suspend fun editServiceNote(
        @Path("vehicleId") vehicleId: Long,
        @Path("noteId") noteId: Long,
        @Body request: by.av.client.feature_garage.feature_service_book.data.ServiceBookNoteRequest
    ): ServiceBookNoteResponse

}
