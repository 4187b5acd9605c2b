/*
 * Retrofit endpoints for garage documents. The POST returns the raw Response so the caller can
 * read its status, while the GET returns the parsed list and throws on a non-2xx response.
 */
package by.av.client.feature_garage.feature_garage_documents.data

import garage.GarageDocumentResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface GarageDocumentsApi {

    @POST("/garage/documents")
    suspend fun updateDocuments(@Body documents: List<GarageDocumentRequest>): Response<Unit>

    @GET("/garage/documents")
    suspend fun getDocuments(): List<GarageDocumentResponse>

}
