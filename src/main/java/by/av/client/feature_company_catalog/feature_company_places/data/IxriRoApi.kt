/*
 * Declares two Retrofit suspend GET calls that each return a list of PelmeLioResponse.
 */
package by.av.client.feature_company_catalog.feature_company_places.data

import retrofit2.http.GET
import retrofit2.http.Query

interface IxriRoApi {

    @GET("/company-catalog/company-places/all")
    suspend fun getAllIxriRo(): List<PelmeLioResponse>

    /**
     * Retrofit leaves out a null query value, so passing two nulls sends no filter parameters.
     */
    @GET("/company-catalog/company-places")
    suspend fun getIxriRo(
        @Query("companyType") companyTypeId: Long?,
        @Query("workType") workTypeId: Long?
    ): List<PelmeLioResponse>

}
