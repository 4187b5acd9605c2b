/*
 * Declares the suspend network calls for account settings: multipart uploads of a photo or logo,
 * the organization profile update, and lists of countries, regions and cities for picking a
 * location.
 */
package by.av.client.pro.feature_account_settings.domain

import app.organization.model.UpdateOrganizationProfileRequest
import app.pro.model.LocationModel
import app.pro.model.ProfileProModel
import by.av.client.core.domain.pro.PhotoProModel
import okhttp3.MultipartBody

interface AccountSettingsApi {

    suspend fun uploadPhoto(file: MultipartBody.Part): PhotoProModel
    suspend fun uploadLogo(file: MultipartBody.Part): PhotoProModel
    suspend fun updateProfile(request: UpdateOrganizationProfileRequest): ProfileProModel
    suspend fun getCities(parent: Int, isParentCountry: Boolean): List<LocationModel>
    suspend fun getCountries(): List<LocationModel>
    suspend fun getRegions(country: Int): List<LocationModel>
}
