/*
 * Retrofit endpoints for the current user's warnings, fetched one by id or as a list.
 */
package by.av.client.feature_history_of_warnings.data

import retrofit2.http.GET
import retrofit2.http.Path

interface WarningsApiService {

    @GET("/users/me/warnings/{id}")
    suspend fun getWarning(@Path("id") id: String): WarningResponse

    @GET("/users/me/warnings")
    suspend fun getWarnings(): List<WarningResponse>
}
