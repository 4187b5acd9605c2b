/*
 * Retrofit endpoints for editing an organization profile: multipart uploads of a photo and a logo,
 * a PUT of profile fields that returns the user info, and place lookups for countries, regions and
 * cities.
 */
package by.av.client.pro.feature_account_settings.data

import app.organization.OrgCityResponse
import app.organization.OrgCountryResponse
import app.organization.OrgRegionResponse
import app.organization.model.UpdateOrganizationProfileRequest
import app.user.model.UserInfo
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.Query

interface ProfileProApi {
    /**
     * Both upload calls return the same UploadPhotoResponse shape and differ only in the path.
     */
    @POST("files/organization-photo")
    @Multipart
    suspend fun uploadPhoto(@Part file: MultipartBody.Part) : UploadPhotoResponse

    @POST("files/organization-logo")
    @Multipart
    suspend fun uploadLogo(@Part file: MultipartBody.Part) : UploadPhotoResponse

    @PUT("users/me/organization")
    suspend fun updateProfile(@Body request: UpdateOrganizationProfileRequest) : UserInfo

    /**
     * All three place lookups share the "places" path; regions and cities send a parent id, while
     * countries send no query at all.
     */
    @GET("places")
    suspend fun getRegions(@Query("parent") parent: Int): List<OrgRegionResponse>

    @GET("places")
    suspend fun getCountries(): List<OrgCountryResponse>

    @GET("places")
    suspend fun getCities(@Query("parent") parent: Int): List<OrgCityResponse>

}
